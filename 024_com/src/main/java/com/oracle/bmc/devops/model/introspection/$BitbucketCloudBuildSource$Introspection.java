package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.BitbucketCloudBuildSource;
import com.oracle.bmc.devops.model.BuildSource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean instrospection for {@link com.oracle.bmc.devops.model.BitbucketCloudBuildSource}
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$BitbucketCloudBuildSource$Introspection")
@SuppressWarnings("java:S1128")
public final class $BitbucketCloudBuildSource$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference<BitbucketCloudBuildSource> {

    /**
     * The annotation metadata for field constructor
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);

    /**
     * The arguments for the constructor supporting field injection.
     */
    private static final Argument[] constructorArguments;

    /**
     * The bean property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            createNameRef(),
            createRepositoryUrlRef(),
            createBranchRef(),
            createConnectionIdRef()
        };

        final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
        false, false), null);
        final Argument repositoryUrlArg = Argument.of(String.class, "repositoryUrl", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
        false, false), null);
        final Argument branchArg = Argument.of(String.class, "branch", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
        false, false), null);
        final Argument connectionIdArg = Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
        false, false), null);
        constructorArguments = new Argument[]{
            nameArg,
            repositoryUrlArg,
            branchArg,
            connectionIdArg
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(),
            Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNameRef() {
        final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createRepositoryUrlRef() {
        final Argument repositoryUrlArg = Argument.of(String.class, "repositoryUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repositoryUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repositoryUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repositoryUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repositoryUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(repositoryUrlArg, repositoryUrlArg, null, 2, -1, 3, true, true);
    }

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createBranchRef() {
        final Argument branchArg = Argument.of(String.class, "branch", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "branch"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "branch"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "branch"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "branch"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(branchArg, branchArg, null, 4, -1, 5, true, true);
    }

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createConnectionIdRef() {
        final Argument connectionIdArg = Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArg, connectionIdArg, null, 6, -1, 7, true, true);
    }

    /**
     * @param index The property index
     * @param bean The target bean
     * @return The dispatch target
     */
    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((BitbucketCloudBuildSource)bean).getName();
            case 1: 
            case 3: 
            case 5: 
            case 7: 
                final BitbucketCloudBuildSource prevBean = ((BitbucketCloudBuildSource)bean);
                return new BitbucketCloudBuildSource(
                    index == 1 ? (java.lang.String)value : prevBean.getName(),
                    index == 3 ? (java.lang.String)value : prevBean.getRepositoryUrl(),
                    index == 5 ? (java.lang.String)value : prevBean.getBranch(),
                    index == 7 ? (java.lang.String)value : prevBean.getConnectionId()
                );
            case 2: return ((BitbucketCloudBuildSource)bean).getRepositoryUrl();
            case 4: return ((BitbucketCloudBuildSource)bean).getBranch();
            case 6: return ((BitbucketCloudBuildSource)bean).getConnectionId();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The property index
     * @return The required method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(BuildSource.class, "getName");
            case 2: return ReflectionUtils.getRequiredMethod(BuildSource.class, "getRepositoryUrl");
            case 4: return ReflectionUtils.getRequiredMethod(BuildSource.class, "getBranch");
            case 6: return ReflectionUtils.getRequiredMethod(BitbucketCloudBuildSource.class, "getConnectionId");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Is the dispatch target default constructible.
     *
     * @return True if it is
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean from the constructor arguments.
     *
     */
    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected BitbucketCloudBuildSource instantiateInternal(
        Object[] arguments) {
        return new BitbucketCloudBuildSource(
            (java.lang.String)arguments[0],
            (java.lang.String)arguments[1],
            (java.lang.String)arguments[2],
            (java.lang.String)arguments[3]
        );
    }

    public $BitbucketCloudBuildSource$Introspection() {
        super(com.oracle.bmc.devops.model.BitbucketCloudBuildSource.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }
    /**
     * Annotation metadata for bean com.oracle.bmc.devops.model.BitbucketCloudBuildSource.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BITBUCKET_CLOUD", "typeNames", new String[]{"BITBUCKET_CLOUD"}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[]{buildSourceClassValue()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{buildSourceClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BITBUCKET_CLOUD", "typeNames", new String[]{"BITBUCKET_CLOUD"}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.devops.model.BitbucketCloudBuildSource.Builder.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("com.oracle.bmc.devops.model.BitbucketCloudBuildSource$Builder");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue buildSourceClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.devops.model.BuildSource.class);
        } catch (final Throwable e) {
            //fall back to the class name
            return new AnnotationClassValue<>("com.oracle.bmc.devops.model.BuildSource");
        }
    }
}
