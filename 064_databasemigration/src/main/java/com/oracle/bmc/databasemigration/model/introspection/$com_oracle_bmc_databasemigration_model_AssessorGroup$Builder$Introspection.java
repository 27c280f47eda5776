package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.AssessorAction;
import com.oracle.bmc.databasemigration.model.AssessorGroup;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_AssessorGroup$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_AssessorGroup$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    nameMethodRef(),
    displayNameMethodRef(),
    descriptionMethodRef(),
    actionsMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
          ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
              
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
              
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              
          )
          ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
              
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
              
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              
          )
          ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix", ""
              )
          ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
      false,
      false
    );

  // Registers the defaults and types of the annotations referenced by the metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderValue(),
        Map.of("buildMethodName", "build",
            "withPrefix", "with"
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationValue());

    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreValue(),
        Map.of("value", true
        )
    );
  }

  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AssessorGroup.class, "com.oracle.bmc.databasemigration.model.AssessorGroup"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                    )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false,
            false
          ),
        null,
        0
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AssessorGroup.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorGroup$Builder"),
        "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                    )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false,
            false
          ),
        new Argument[]{Argument.of(String.class, "name")},
        1
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AssessorGroup.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorGroup$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                    )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false,
            false
          ),
        new Argument[]{Argument.of(String.class, "displayName")},
        2
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AssessorGroup.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorGroup$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                    )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false,
            false
          ),
        new Argument[]{Argument.of(String.class, "description")},
        3
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef actionsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AssessorGroup.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorGroup$Builder"),
        "actions",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                    )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false,
            false
          ),
        new Argument[]{Argument.of(List.class, "actions", (AnnotationMetadata) null, new Argument[] {Argument.of(AssessorAction.class, "E")})},
        4
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AssessorGroup.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorGroup$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                    )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored", true
                    )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    
                )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored", true
                    )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                ),
            false,
            false
          )
        ),
        new Argument[]{Argument.of(AssessorGroup.class, "model")},
        5
        );
  }

  public $com_oracle_bmc_databasemigration_model_AssessorGroup$Builder$Introspection() {
    super(
        AssessorGroup.Builder.class,
        $ANNOTATION_METADATA,
        null, null, null,
        METHODS_REFERENCES
        );
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    switch(dispatchIndex) {
      case 0: return ((AssessorGroup.Builder) target).build();
      case 1: return ((AssessorGroup.Builder) target).name((String) arguments[0]);
      case 2: return ((AssessorGroup.Builder) target).displayName((String) arguments[0]);
      case 3: return ((AssessorGroup.Builder) target).description((String) arguments[0]);
      case 4: return ((AssessorGroup.Builder) target).actions((List) arguments[0]);
      case 5: return ((AssessorGroup.Builder) target).copy((AssessorGroup) arguments[0]);
      default: throw this.unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(AssessorGroup.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(AssessorGroup.Builder.class, "name", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(AssessorGroup.Builder.class, "displayName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(AssessorGroup.Builder.class, "description", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(AssessorGroup.Builder.class, "actions", List.class);
      case 5: return ReflectionUtils.getRequiredMethod(AssessorGroup.Builder.class, "copy", AssessorGroup.class);
      default:  throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
      return new AssessorGroup.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new AssessorGroup.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
