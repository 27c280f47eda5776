package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.EncryptDataDetails;
import com.oracle.bmc.mysql.model.KeyGenerationType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.mysql.model.EncryptDataDetails$Builder
 */
@Generated(
    service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_EncryptDataDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_mysql_model_EncryptDataDetails$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {


    private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(), keyIdMethodMetadata(), keyGenerationTypeMethodMetadata(), copyMethodMetadata()};

    /**
     * Annotation metadata for com.oracle.bmc.mysql.model.EncryptDataDetails$Builder.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Annotations by stereotype
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false);
    




    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                Map.of("value", true));
    }
    

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EncryptDataDetails.class, "com.oracle.bmc.mysql.model.EncryptDataDetails"),
                "build",
                // Method Annotation Metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                null,
                0);
    }
    

    private static BeanMethodRef keyIdMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EncryptDataDetails.Builder.class, "com.oracle.bmc.mysql.model.EncryptDataDetails$Builder"),
                "keyId",
                // Method Annotation Metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                new Argument[]{Argument.of(String.class, "keyId")},
                1);
    }
    

    private static BeanMethodRef keyGenerationTypeMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EncryptDataDetails.Builder.class, "com.oracle.bmc.mysql.model.EncryptDataDetails$Builder"),
                "keyGenerationType",
                // Method Annotation Metadata
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                new Argument[]{Argument.of(KeyGenerationType.class, "keyGenerationType")},
                2);
    }
    

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EncryptDataDetails.Builder.class, "com.oracle.bmc.mysql.model.EncryptDataDetails$Builder"),
                "copy",
                // Method Annotation Metadata
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                  // Type Level Annotations
                  new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        // All stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        // All annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false),
                      // Declared Annotations
                      new DefaultAnnotationMetadata(
                          // Declared annotations
                          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                          // Declared stereotypes
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          // All stereotypes
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          // All annotations
                          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                          // Annotations by stereotype
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                          ),
                          false,
                          false)}),
                new Argument[]{Argument.of(EncryptDataDetails.class, "model")},
                3);
    }
    

    /**
     * Constructor.
     */
    public $com_oracle_bmc_mysql_model_EncryptDataDetails$Builder$Introspection() {
        super(EncryptDataDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            
            case 0:
                return ((EncryptDataDetails.Builder) target).build();
            case 1:
                return ((EncryptDataDetails.Builder) target).keyId((String) args[0]);
            case 2:
                return ((EncryptDataDetails.Builder) target).keyGenerationType((KeyGenerationType) args[0]);
            case 3:
                return ((EncryptDataDetails.Builder) target).copy((EncryptDataDetails) args[0]);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(EncryptDataDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(EncryptDataDetails.Builder.class, "keyId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(EncryptDataDetails.Builder.class, "keyGenerationType", KeyGenerationType.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(EncryptDataDetails.Builder.class, "copy", EncryptDataDetails.class);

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
        return new EncryptDataDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new EncryptDataDetails.Builder();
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
