package com.oracle.bmc.blockchain.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.blockchain.model.ReplicaDetails;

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
        service = "com.oracle.bmc.blockchain.model.introspection.$com_oracle_bmc_blockchain_model_ReplicaDetails$Builder$Introspection"
)
/**
 * Reflection free builder introspection for com.oracle.bmc.blockchain.model.ReplicaDetails.Builder.
 *
 */
public final class $com_oracle_bmc_blockchain_model_ReplicaDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
      private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodRef(),
            proxyCountMethodRef(),
            caCountMethodRef(),
            consoleCountMethodRef(),
            copyMethodRef()
        };
      public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
static {
          DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
                  Map.of("buildMethodName", "build", "withPrefix", "with"));
          DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
          DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
          DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                  Map.of("value", true));
 }

      private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(ReplicaDetails.class, "com.oracle.bmc.blockchain.model.ReplicaDetails"),
                        "build",
                          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
)
                  ,
                        null
                      ,
                      0
                  );
      }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef proxyCountMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(ReplicaDetails.Builder.class, "com.oracle.bmc.blockchain.model.ReplicaDetails$Builder"),
                        "proxyCount",
                          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
)
                  ,
                    new Argument[]{
                        Argument.of(Integer.class,"proxyCount"),
                      }
                      ,
                      1
                  );
      }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef caCountMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(ReplicaDetails.Builder.class, "com.oracle.bmc.blockchain.model.ReplicaDetails$Builder"),
                        "caCount",
                          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
)
                  ,
                    new Argument[]{
                        Argument.of(Integer.class,"caCount"),
                      }
                      ,
                      2
                  );
      }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef consoleCountMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(ReplicaDetails.Builder.class, "com.oracle.bmc.blockchain.model.ReplicaDetails$Builder"),
                        "consoleCount",
                          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
)
                  ,
                    new Argument[]{
                        Argument.of(Integer.class,"consoleCount"),
                      }
                      ,
                      3
                  );
      }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(ReplicaDetails.Builder.class, "com.oracle.bmc.blockchain.model.ReplicaDetails$Builder"),
                        "copy",
                          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        // builder class metadata, followed by the method's own JsonIgnore metadata
        new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
),
        new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false
)
        }),
                    new Argument[]{
                        Argument.of(ReplicaDetails.class,"model"),
                      }
                      ,
                      4
                  );
      }

    public $com_oracle_bmc_blockchain_model_ReplicaDetails$Builder$Introspection() {
        super(ReplicaDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

 @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
        switch (dispatchIndex) {
           case 0:
              return ((ReplicaDetails.Builder) target).build();
           case 1:
              return ((ReplicaDetails.Builder) target).proxyCount((Integer) arguments[0]);
           case 2:
              return ((ReplicaDetails.Builder) target).caCount((Integer) arguments[0]);
           case 3:
              return ((ReplicaDetails.Builder) target).consoleCount((Integer) arguments[0]);
           case 4:
              return ((ReplicaDetails.Builder) target).copy((ReplicaDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
           case 0:
              return ReflectionUtils.getRequiredMethod(ReplicaDetails.Builder.class, "build");
           case 1:
              return ReflectionUtils.getRequiredMethod(ReplicaDetails.Builder.class, "proxyCount", Integer.class);
           case 2:
              return ReflectionUtils.getRequiredMethod(ReplicaDetails.Builder.class, "caCount", Integer.class);
           case 3:
              return ReflectionUtils.getRequiredMethod(ReplicaDetails.Builder.class, "consoleCount", Integer.class);
           case 4:
              return ReflectionUtils.getRequiredMethod(ReplicaDetails.Builder.class, "copy", ReplicaDetails.class);
    }
      throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
        return true;
  }

  @Override
  public Object instantiate() {
         return new ReplicaDetails.Builder();
   }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
         return new ReplicaDetails.Builder();
   }
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    /**
     * Loads the annotation class value, falling back to the class name when the class is missing.
     *
     * @return the annotation value
     */
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
            try {
                Class c = JsonPOJOBuilder.class;
                return new AnnotationClassValue(c);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
      }
    /**
     * Loads the annotation class value, falling back to the class name when the class is missing.
     *
     * @return the annotation value
     */
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
            try {
                Class c = JacksonAnnotation.class;
                return new AnnotationClassValue(c);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
      }
    /**
     * Loads the annotation class value, falling back to the class name when the class is missing.
     *
     * @return the annotation value
     */
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
            try {
                Class c = SerdeConfig.class;
                return new AnnotationClassValue(c);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
      }
    /**
     * Loads the annotation class value, falling back to the class name when the class is missing.
     *
     * @return the annotation value
     */
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
            try {
                Class c = JsonIgnore.class;
                return new AnnotationClassValue(c);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
      }
}
