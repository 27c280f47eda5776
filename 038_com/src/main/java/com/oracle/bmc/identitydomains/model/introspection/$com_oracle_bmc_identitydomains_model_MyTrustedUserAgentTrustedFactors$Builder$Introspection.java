package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyTrustedUserAgentTrustedFactors$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_MyTrustedUserAgentTrustedFactors$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(), typeMethodRef(), categoryMethodRef(), creationTimeMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              JsonPOJOBuilder.class.getName(),
              Map.of(
                  "withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(),
              Internal.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(),
              Internal.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              JsonPOJOBuilder.class.getName(),
              Map.of(
                  "withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(),
              List.of(
                  JsonPOJOBuilder.class.getName()),
              Internal.class.getName(),
              List.of(
                  SerdeConfig.class.getName()),
              SerdeConfig.class.getName(),
              List.of(
                  JsonPOJOBuilder.class.getName())),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
            "value",
            true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(MyTrustedUserAgentTrustedFactors.class,
            "com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of(
                    "withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of(
                    "withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(
                    SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(
                    JsonPOJOBuilder.class.getName())),
            false,
            false),
        null,
        0
    );
  }

  private static BeanMethodRef typeMethodRef() {
    return new BeanMethodRef(
        Argument.of(MyTrustedUserAgentTrustedFactors.Builder.class,
            "com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors$Builder"),
        "type",
        new DefaultAnnotationMetadata(
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of(
                    "withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of(
                    "withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(
                    SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(
                    JsonPOJOBuilder.class.getName())),
            false,
            false),
        new Argument[] {Argument.of(String.class,
            "type")}
        ,
        1
    );
  }

  private static BeanMethodRef categoryMethodRef() {
    return new BeanMethodRef(
        Argument.of(MyTrustedUserAgentTrustedFactors.Builder.class,
            "com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors$Builder"),
        "category",
        new DefaultAnnotationMetadata(
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of(
                    "withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of(
                    "withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(
                    SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(
                    JsonPOJOBuilder.class.getName())),
            false,
            false),
        new Argument[] {Argument.of(MyTrustedUserAgentTrustedFactors.Category.class,
            "category")}
        ,
        2
    );
  }

  private static BeanMethodRef creationTimeMethodRef() {
    return new BeanMethodRef(
        Argument.of(MyTrustedUserAgentTrustedFactors.Builder.class,
            "com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors$Builder"),
        "creationTime",
        new DefaultAnnotationMetadata(
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of(
                    "withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of(
                    "withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(
                    SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(
                    JsonPOJOBuilder.class.getName())),
            false,
            false),
        new Argument[] {Argument.of(String.class,
            "creationTime")}
        ,
        3
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(MyTrustedUserAgentTrustedFactors.Builder.class,
            "com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix", "")),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()),
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix", "")),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()),
                        Internal.class.getName(),
                        List.of(
                            SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName())),
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    Map.of(
                        JsonIgnore.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of(
                            "ignored", true)),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()),
                    Map.of(
                        JsonIgnore.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of(
                            "ignored", true)),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        List.of(
                            JsonIgnore.class.getName()),
                        Internal.class.getName(),
                        List.of(
                            SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(),
                        List.of(
                            JsonIgnore.class.getName())),
                    false,
                    false)
            }),
        new Argument[] {Argument.of(MyTrustedUserAgentTrustedFactors.class,
            "model")}
        ,
        4
    );
  }

  public $com_oracle_bmc_identitydomains_model_MyTrustedUserAgentTrustedFactors$Builder$Introspection(
  ) {
    super(MyTrustedUserAgentTrustedFactors.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((MyTrustedUserAgentTrustedFactors.Builder) target).build();
      case 1:
        return ((MyTrustedUserAgentTrustedFactors.Builder) target).type((String) args[0]);
      case 2:
        return ((MyTrustedUserAgentTrustedFactors.Builder) target).category((MyTrustedUserAgentTrustedFactors.Category) args[0]);
      case 3:
        return ((MyTrustedUserAgentTrustedFactors.Builder) target).creationTime((String) args[0]);
      case 4:
        return ((MyTrustedUserAgentTrustedFactors.Builder) target).copy((MyTrustedUserAgentTrustedFactors) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MyTrustedUserAgentTrustedFactors.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(MyTrustedUserAgentTrustedFactors.Builder.class, "type", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(MyTrustedUserAgentTrustedFactors.Builder.class, "category", MyTrustedUserAgentTrustedFactors.Category.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(MyTrustedUserAgentTrustedFactors.Builder.class, "creationTime", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(MyTrustedUserAgentTrustedFactors.Builder.class, "copy", MyTrustedUserAgentTrustedFactors.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new MyTrustedUserAgentTrustedFactors.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MyTrustedUserAgentTrustedFactors.Builder();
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
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
