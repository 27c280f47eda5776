package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.InstantiationUtils;

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.VerificationKeySource}.
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.devops.model.introspection.$VerificationKeySource$Introspection"
)
public final class $VerificationKeySource$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Pre-calculated annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                  new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    java.util.Map.of("name", "INLINE_PUBLIC_KEY", "value", inlinePublicKeyVerificationKeySourceClass()),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    java.util.Map.of("name", "VAULT_SECRET", "value", vaultSecretVerificationKeySourceClass()),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    java.util.Map.of("name", "NONE", "value", noneVerificationKeySourceClass()),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                java.util.Map.of("defaultImpl", verificationKeySourceClass(), "include", "PROPERTY", "property", "verificationKeySourceType", "use", "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[]{verificationKeySourceClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{verificationKeySourceClass()}),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of("filter", "explicitlySetFilter", "validate", java.lang.Boolean.valueOf(false)),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                java.util.Map.of("defaultImpl", new io.micronaut.core.annotation.AnnotationClassValue[]{verificationKeySourceClass()}, "discriminatorVisible", java.lang.Boolean.valueOf(false), "dp", "verificationKeySourceType", "dt", "PROPERTY", "dv", "NAME", "value", new io.micronaut.core.annotation.AnnotationValue[]{
                  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    java.util.Map.of("names", new String[]{"INLINE_PUBLIC_KEY"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{inlinePublicKeyVerificationKeySourceClass()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    java.util.Map.of("names", new String[]{"VAULT_SECRET"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{vaultSecretVerificationKeySourceClass()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    java.util.Map.of("names", new String[]{"NONE"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{noneVerificationKeySourceClass()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                  new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    java.util.Map.of("name", "INLINE_PUBLIC_KEY", "value", inlinePublicKeyVerificationKeySourceClass()),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    java.util.Map.of("name", "VAULT_SECRET", "value", vaultSecretVerificationKeySourceClass()),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    java.util.Map.of("name", "NONE", "value", noneVerificationKeySourceClass()),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                java.util.Map.of("defaultImpl", verificationKeySourceClass(), "include", "PROPERTY", "property", "verificationKeySourceType", "use", "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[]{verificationKeySourceClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{verificationKeySourceClass()}),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of("filter", "explicitlySetFilter", "validate", java.lang.Boolean.valueOf(false)),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                java.util.Map.of("defaultImpl", new io.micronaut.core.annotation.AnnotationClassValue[]{verificationKeySourceClass()}, "discriminatorVisible", java.lang.Boolean.valueOf(false), "dp", "verificationKeySourceType", "dt", "PROPERTY", "dv", "NAME", "value", new io.micronaut.core.annotation.AnnotationValue[]{
                  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    java.util.Map.of("names", new String[]{"INLINE_PUBLIC_KEY"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{inlinePublicKeyVerificationKeySourceClass()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    java.util.Map.of("names", new String[]{"VAULT_SECRET"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{vaultSecretVerificationKeySourceClass()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    java.util.Map.of("names", new String[]{"NONE"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{noneVerificationKeySourceClass()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            java.util.Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", java.lang.Boolean.valueOf(false))
        );

        

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClass(),
            java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0])
        );

        

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClass(),
            java.util.Map.of("failOnRepeatedNames", java.lang.Boolean.valueOf(false))
        );

        

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigSerSubtypedSerSubtypeClass()
        );

        

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );

        

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );

        

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );

        

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            java.util.Map.of("naming", identityStrategyClass(), "validate", java.lang.Boolean.valueOf(true))
        );

        

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", java.lang.Boolean.valueOf(true))
        );

        

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", java.lang.Boolean.valueOf(true))
        );

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
            java.util.Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
        );
    }

    public $VerificationKeySource$Introspection() {
        super(
            com.oracle.bmc.devops.model.VerificationKeySource.class,
            $ANNOTATION_METADATA,
            null,
            
            null,
            null,
            null
        );

    }

    @Override
    
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    
    public Object instantiate()  {
        return InstantiationUtils.instantiateReflectively(com.oracle.bmc.devops.model.VerificationKeySource.class, new Class[0], new Object[0]);
    }

    
    @Override
    protected Object instantiateInternal(Object[] arguments)  {
        return InstantiationUtils.instantiateReflectively(com.oracle.bmc.devops.model.VerificationKeySource.class, new Class[0], new Object[0]);
    }

    @Override public boolean isBuildable() {
        return true;
    }

    @Override public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try  {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try  {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try  {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClass() {
        try  {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try  {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try  {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try  {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try  {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try  {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try  {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try  {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try  {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try  {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue inlinePublicKeyVerificationKeySourceClass() {
        try  {
            return new AnnotationClassValue<>(com.oracle.bmc.devops.model.InlinePublicKeyVerificationKeySource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.devops.model.InlinePublicKeyVerificationKeySource");
        }
    }

    private static final AnnotationClassValue vaultSecretVerificationKeySourceClass() {
        try  {
            return new AnnotationClassValue<>(com.oracle.bmc.devops.model.VaultSecretVerificationKeySource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.devops.model.VaultSecretVerificationKeySource");
        }
    }

    private static final AnnotationClassValue noneVerificationKeySourceClass() {
        try  {
            return new AnnotationClassValue<>(com.oracle.bmc.devops.model.NoneVerificationKeySource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.devops.model.NoneVerificationKeySource");
        }
    }

    private static final AnnotationClassValue verificationKeySourceClass() {
        try  {
            return new AnnotationClassValue<>(com.oracle.bmc.devops.model.VerificationKeySource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.devops.model.VerificationKeySource");
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
