package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.DefaultError;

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

/**
* @see com.oracle.bmc.bds.model.DefaultError
* @see com.oracle.bmc.bds.model.DefaultError.Builder
*/
@Generated(
  service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_DefaultError$Builder$Introspection"
)
public final class $com_oracle_bmc_bds_model_DefaultError$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        CREATE_0(),
        CREATE_1(),
        CREATE_2(),
        CREATE_3()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );
    
    static {
        final AnnotationClassValue<?> jsonPojoBuilder = loadJsonPojoBuilderClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilder, Map.of("buildMethodName", "build", "withPrefix", "with"));
        final AnnotationClassValue<?> jacksonAnnotation = loadJacksonAnnotationClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotation);
        final AnnotationClassValue<?> serdeConfig = loadSerdeConfigClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfig);
        final AnnotationClassValue<?> jsonIgnore = loadJsonIgnoreClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnore, Map.of("value", true));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef CREATE_0() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DefaultError.class, "com.oracle.bmc.bds.model.DefaultError"),
            "build",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
            ),
            null,
            0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef CREATE_1() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DefaultError.Builder.class, "com.oracle.bmc.bds.model.DefaultError$Builder"),
            "code",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
            ),
            new Argument[]{
                Argument.of(String.class, "code")
            },
            1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef CREATE_2() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DefaultError.Builder.class, "com.oracle.bmc.bds.model.DefaultError$Builder"),
            "message",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
            ),
            new Argument[]{
                Argument.of(String.class, "message")
            },
            2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef CREATE_3() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DefaultError.Builder.class, "com.oracle.bmc.bds.model.DefaultError$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
              ),
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
              )
            ),
            new Argument[]{
                Argument.of(DefaultError.class, "model")
            },
            3
        );
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_bds_model_DefaultError$Builder$Introspection() {
        super(
            DefaultError.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((DefaultError.Builder)target).build();
            case 1: return ((DefaultError.Builder)target).code((String)arguments[0]);
            case 2: return ((DefaultError.Builder)target).message((String)arguments[0]);
            case 3: return ((DefaultError.Builder)target).copy((DefaultError)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
        
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(DefaultError.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(DefaultError.Builder.class, "code", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(DefaultError.Builder.class, "message", new Class[]{String.class});
            case 3: return ReflectionUtils.getRequiredMethod(DefaultError.Builder.class, "copy", new Class[]{DefaultError.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
        
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new DefaultError.Builder();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        return new DefaultError.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
         try {
             return new AnnotationClassValue(JsonPOJOBuilder.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
         }        
    }
    
    private static AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
         try {
             return new AnnotationClassValue(JacksonAnnotation.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
         }        
    }
    
    private static AnnotationClassValue<?> loadSerdeConfigClassValue() {
         try {
             return new AnnotationClassValue(SerdeConfig.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
         }        
    }
    
    private static AnnotationClassValue<?> loadJsonIgnoreClassValue() {
         try {
             return new AnnotationClassValue(JsonIgnore.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
         }        
    }
}
