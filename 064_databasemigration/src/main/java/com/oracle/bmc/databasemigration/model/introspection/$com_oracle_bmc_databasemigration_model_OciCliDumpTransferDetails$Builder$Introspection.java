package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.OciCliDumpTransferDetails;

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
  service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_OciCliDumpTransferDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_OciCliDumpTransferDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      buildMethodMetadata(),
      walletLocationMethodMetadata(),
      ociHomeMethodMetadata(),
      copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
          "io.micronaut.core.annotation.Internal", 
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
          "io.micronaut.core.annotation.Internal", 
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OciCliDumpTransferDetails.class,"com.oracle.bmc.databasemigration.model.OciCliDumpTransferDetails"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef walletLocationMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OciCliDumpTransferDetails.Builder.class,"com.oracle.bmc.databasemigration.model.OciCliDumpTransferDetails$Builder"),
        "walletLocation",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[] {
            Argument.of(String.class,"walletLocation")},
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ociHomeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OciCliDumpTransferDetails.Builder.class,"com.oracle.bmc.databasemigration.model.OciCliDumpTransferDetails$Builder"),
        "ociHome",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[] {
            Argument.of(String.class,"ociHome")},
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OciCliDumpTransferDetails.Builder.class,"com.oracle.bmc.databasemigration.model.OciCliDumpTransferDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                          Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                          Map.of(),
                      "io.micronaut.core.annotation.Internal", 
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                          Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                          Map.of(),
                      "io.micronaut.core.annotation.Internal", 
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                          Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                          Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", 
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                
                  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of("ignored",true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of("ignored",true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", 
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)
                }),
        new Argument[] {
            Argument.of(OciCliDumpTransferDetails.class,"model")},
        3
    );
  }

  public $com_oracle_bmc_databasemigration_model_OciCliDumpTransferDetails$Builder$Introspection(
      ) {
    super(OciCliDumpTransferDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch(methodIndex) {
    	case 0: return ((OciCliDumpTransferDetails.Builder)instance).build();
    	case 1: return ((OciCliDumpTransferDetails.Builder)instance).walletLocation((String) args[0]);
    	case 2: return ((OciCliDumpTransferDetails.Builder)instance).ociHome((String) args[0]);
    	case 3: return ((OciCliDumpTransferDetails.Builder)instance).copy((OciCliDumpTransferDetails) args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
    case 0: return ReflectionUtils.getRequiredMethod(OciCliDumpTransferDetails.Builder.class,"build");
    case 1: return ReflectionUtils.getRequiredMethod(OciCliDumpTransferDetails.Builder.class,"walletLocation",String.class);
    case 2: return ReflectionUtils.getRequiredMethod(OciCliDumpTransferDetails.Builder.class,"ociHome",String.class);
    case 3: return ReflectionUtils.getRequiredMethod(OciCliDumpTransferDetails.Builder.class,"copy",OciCliDumpTransferDetails.class);
    default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new OciCliDumpTransferDetails.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new OciCliDumpTransferDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
