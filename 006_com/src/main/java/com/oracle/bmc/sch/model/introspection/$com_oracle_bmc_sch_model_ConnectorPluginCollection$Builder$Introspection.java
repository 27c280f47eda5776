package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.sch.model.ConnectorPluginSummary;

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
      service = "com.oracle.bmc.sch.model.introspection.$com_oracle_bmc_sch_model_ConnectorPluginCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_sch_model_ConnectorPluginCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(),itemsMethodRef(),copyMethodRef()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.sch.model.ConnectorPluginCollection.class, com.oracle.bmc.sch.model.ConnectorPluginCollection.class.getName()),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        ),
        null,
        0
    );
  }

  private static BeanMethodRef itemsMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder.class, com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder.class.getName()),
        "items",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        ),
        new Argument<?>[] {Argument.of(List.class, "items",(AnnotationMetadata) null,Argument.of(com.oracle.bmc.sch.model.ConnectorPluginSummary.class, "E"))},
        1
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder.class, com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder.class.getName()),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            )
            ,
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false, false
            )
        ),
        new Argument<?>[] {Argument.of(com.oracle.bmc.sch.model.ConnectorPluginCollection.class, "model")},
        2
    );
  }

  public $com_oracle_bmc_sch_model_ConnectorPluginCollection$Builder$Introspection() {
    super(com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
      /*
       * public com.oracle.bmc.sch.model.ConnectorPluginCollection build()
       */
      case 0: return ((com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder) target).build();

      /*
       * public com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder items(List<ConnectorPluginSummary> items)
       */
      case 1: return ((com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder) target).items((List<ConnectorPluginSummary>) arguments[0]);

      /*
       * public com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder copy(ConnectorPluginCollection model)
       */
      case 2: return ((com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder) target).copy((com.oracle.bmc.sch.model.ConnectorPluginCollection) arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      /*
       * public com.oracle.bmc.sch.model.ConnectorPluginCollection build()
       */
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder.class, "build");

      /*
       * public com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder items(List<ConnectorPluginSummary> items)
       */
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder.class, "items",List.class);

      /*
       * public com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder copy(ConnectorPluginCollection model)
       */
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder.class, "copy",com.oracle.bmc.sch.model.ConnectorPluginCollection.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.sch.model.ConnectorPluginCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
