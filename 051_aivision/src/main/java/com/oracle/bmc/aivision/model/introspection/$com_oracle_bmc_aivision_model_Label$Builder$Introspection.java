package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.Label;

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

@Generated(service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_Label$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_Label$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMetadata(),
    nameMetadata(),
    confidenceMetadata(),
    copyMetadata()
  };
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
             Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
             Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ,"io.micronaut.core.annotation.Internal",
                    Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ,"io.micronaut.core.annotation.Internal",
                    Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build","withPrefix", "with")
        );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Label.class, "com.oracle.bmc.aivision.model.Label"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
"io.micronaut.core.annotation.Internal",
                    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
"io.micronaut.core.annotation.Internal",
                    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false,
            false
        )
        ,
        null, 
        0);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Label.Builder.class, "com.oracle.bmc.aivision.model.Label$Builder"),
        "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
"io.micronaut.core.annotation.Internal",
                    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
"io.micronaut.core.annotation.Internal",
                    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false,
            false
        )
        ,
        new Argument[] {Argument.of(String.class, "name")},1);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef confidenceMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Label.Builder.class, "com.oracle.bmc.aivision.model.Label$Builder"),
        "confidence",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
"io.micronaut.core.annotation.Internal",
                    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
"io.micronaut.core.annotation.Internal",
                    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false,
            false
        )
        ,
        new Argument[] {Argument.of(Float.class, "confidence")},2);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Label.Builder.class, "com.oracle.bmc.aivision.model.Label$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
"io.micronaut.core.annotation.Internal",
                    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
"io.micronaut.core.annotation.Internal",
                    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false,
            false
        )
            ,
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true))
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
"io.micronaut.core.annotation.Internal",
                    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
"io.micronaut.core.annotation.Internal",
                    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true))
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,
            false,
            false
        )
)        ,
        new Argument[] {Argument.of(Label.class, "model")},3);
  }
  public $com_oracle_bmc_aivision_model_Label$Builder$Introspection() {
    super(
        Label.Builder.class,
        $ANNOTATION_METADATA,
        null
  ,
        null
  ,
        null
  ,
        METHOD_REFERENCES
  
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
              case 0:
            return ((Label.Builder) target).build();
          case 1:
            return ((Label.Builder) target).name((String) arguments[0]);
          case 2:
            return ((Label.Builder) target).confidence((Float) arguments[0]);
          case 3:
            return ((Label.Builder) target).copy((Label) arguments[0]);

        default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
              case 0:
               return ReflectionUtils.getRequiredMethod(Label.Builder.class, "build"
                    );
          case 1:
               return ReflectionUtils.getRequiredMethod(Label.Builder.class, "name"
                      ,String.class
                    );
          case 2:
               return ReflectionUtils.getRequiredMethod(Label.Builder.class, "confidence"
                      ,Float.class
                    );
          case 3:
               return ReflectionUtils.getRequiredMethod(Label.Builder.class, "copy"
                      ,Label.class
                    );

        default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
      return new Label.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
      return new Label.Builder(
        );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
