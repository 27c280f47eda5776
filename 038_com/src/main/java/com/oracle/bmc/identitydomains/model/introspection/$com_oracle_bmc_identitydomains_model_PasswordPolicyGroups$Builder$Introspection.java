package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
 * Compile-time metadata for {@link com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder}.
 * @generated
 */
@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_PasswordPolicyGroups$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_PasswordPolicyGroups$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static private final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodMetadata(),
            valueMethodMetadata(),
            refMethodMetadata(),
            displayMethodMetadata(),
            copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       /* Declared annotations */
       Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
       ),
       /* Declared stereotypes */
       Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       /* All stereotypes */
       Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       /* All annotations */
       Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
       ),
       /* Annotations by stereotype */
       Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
       false,
       false
    );

    static {
       DefaultAnnotationMetadata.registerAnnotationDefaults(
               loadJsonPOJOBuilderClass(),
               Map.of(
"buildMethodName", "build",
"withPrefix", "with"
               )
       );

       DefaultAnnotationMetadata.registerAnnotationType(
               loadJacksonAnnotationClass()
            );
       DefaultAnnotationMetadata.registerAnnotationType(
               loadSerdeConfigClass()
            );
       DefaultAnnotationMetadata.registerAnnotationDefaults(
               loadJsonIgnoreClass(),
               Map.of(
    "value", true
               )
       );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.class, "com.oracle.bmc.identitydomains.model.PasswordPolicyGroups"),
                "build",
                new DefaultAnnotationMetadata(
                   /* Declared annotations */
                   Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
                   /* Declared stereotypes */
                   Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                   ),
                   /* All stereotypes */
                   Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                   ),
                   /* All annotations */
                   Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
                   /* Annotations by stereotype */
                   Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
                ),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder.class, "com.oracle.bmc.identitydomains.model.PasswordPolicyGroups$Builder"),
                "value",
                new DefaultAnnotationMetadata(
                   /* Declared annotations */
                   Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
                   /* Declared stereotypes */
                   Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                   ),
                   /* All stereotypes */
                   Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                   ),
                   /* All annotations */
                   Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
                   /* Annotations by stereotype */
                   Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
                ),
                new Argument[]{
                    Argument.of(java.lang.String.class, "value")
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef refMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder.class, "com.oracle.bmc.identitydomains.model.PasswordPolicyGroups$Builder"),
                "ref",
                new DefaultAnnotationMetadata(
                   /* Declared annotations */
                   Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
                   /* Declared stereotypes */
                   Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                   ),
                   /* All stereotypes */
                   Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                   ),
                   /* All annotations */
                   Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
                   /* Annotations by stereotype */
                   Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
                ),
                new Argument[]{
                    Argument.of(java.lang.String.class, "ref")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder.class, "com.oracle.bmc.identitydomains.model.PasswordPolicyGroups$Builder"),
                "display",
                new DefaultAnnotationMetadata(
                   /* Declared annotations */
                   Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
                   /* Declared stereotypes */
                   Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                   ),
                   /* All stereotypes */
                   Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                   ),
                   /* All annotations */
                   Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
                   /* Annotations by stereotype */
                   Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
                ),
                new Argument[]{
                    Argument.of(java.lang.String.class, "display")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder.class, "com.oracle.bmc.identitydomains.model.PasswordPolicyGroups$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                           /* Declared annotations */
                           Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                           ),
                           /* Declared stereotypes */
                           Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                           ),
                           /* All stereotypes */
                           Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                           ),
                           /* All annotations */
                           Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                           ),
                           /* Annotations by stereotype */
                           Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                           ),
                           false,
                           false
                        ),
                        new DefaultAnnotationMetadata(
                           /* Declared annotations */
                           Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                           ),
                           /* Declared stereotypes */
                           Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                           ),
                           /* All stereotypes */
                           Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                           ),
                           /* All annotations */
                           Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                           ),
                           /* Annotations by stereotype */
                           Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                           ),
                           false,
                           false
                        )
                ),
                new Argument[]{
                    Argument.of(com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.class, "model")
                },
                4);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder)target).build();
            case 1: return ((com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder)target).value((java.lang.String)arguments[0]);
            case 2: return ((com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder)target).ref((java.lang.String)arguments[0]);
            case 3: return ((com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder)target).display((java.lang.String)arguments[0]);
            case 4: return ((com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder)target).copy((com.oracle.bmc.identitydomains.model.PasswordPolicyGroups)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder.class, "value", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder.class, "ref", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder.class, "display", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder.class, "copy", com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_identitydomains_model_PasswordPolicyGroups$Builder$Introspection() {
        super(com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder.class,
             $ANNOTATION_METADATA,
             null,
             null,
             null,
             METHODS_REFERENCES);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.PasswordPolicyGroups.Builder();
    }


    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
      try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }

}
