package com.oracle.bmc.applicationmigration.model.introspection;

import com.oracle.bmc.applicationmigration.model.OccSourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.applicationmigration.model.introspection.$OccSourceDetails$Introspection")
public final class $OccSourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<OccSourceDetails> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata
            = new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false, false
            );

    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(String.class, "computeAccount",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
            ), null),
        };

    /**
     * For safe evaluation of beans references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument<String> computeAccountArgument = Argument.of(String.class, "computeAccount",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeAccount"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeAccount"),
                               "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeAccount"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeAccount"),
                               "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                ), null);
        beanPropertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                computeAccountArgument,
                computeAccountArgument,
                null,
                0,
                -1,
                1,
                true,
                true
        );
        propertiesReferences = beanPropertyRefs;
    }

    static AnnotationClassValue<?> jsonDeserializeClassValue() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
    }

    static AnnotationClassValue<?> voidClassValue() {
        try { return new AnnotationClassValue<>(java.lang.Void.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("java.lang.Void"); }
    }

    static AnnotationClassValue<?> converterNoneClassValue() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None"); }
    }

    static AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
    }

    static AnnotationClassValue<?> keyDeserializerNoneClassValue() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
    }

    static AnnotationClassValue<?> serdeableDeserializableClassValue() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }

    static AnnotationClassValue<?> identityStrategyClassValue() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }

    static AnnotationClassValue<?> deserializerClassValue() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.Deserializer"); }
    }

    static AnnotationClassValue<?> jsonTypeInfoClassValue() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
    }

    static AnnotationClassValue<?> serSubtypedClassValue() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }
    }

    static AnnotationClassValue<?> jsonFilterClassValue() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter"); }
    }

    static AnnotationClassValue<?> serdeConfigClassValue() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    static AnnotationClassValue<?> serdeableClassValue() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable"); }
    }

    static AnnotationClassValue<?> serdeableSerializableClassValue() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }

    static AnnotationClassValue<?> serializerClassValue() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.Serializer"); }
    }

    static AnnotationClassValue<?> jsonPropertyClassValue() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty"); }
    }

    static AnnotationClassValue<?> occSourceDetailsBuilderClassValue() {
        try { return new AnnotationClassValue<>(OccSourceDetails.Builder.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("com.oracle.bmc.applicationmigration.model.OccSourceDetails$Builder"); }
    }

    static AnnotationClassValue<?> sourceDetailsClassValue() {
        try { return new AnnotationClassValue<>(com.oracle.bmc.applicationmigration.model.SourceDetails.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("com.oracle.bmc.applicationmigration.model.SourceDetails"); }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(),
                       "builder", voidClassValue(),
                       "contentAs", voidClassValue(),
                       "contentConverter", converterNoneClassValue(),
                       "contentUsing", jsonDeserializerNoneClassValue(),
                       "converter", converterNoneClassValue(),
                       "keyAs", voidClassValue(),
                       "keyUsing", keyDeserializerNoneClassValue(),
                       "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                       "using", deserializerClassValue(),
                       "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of("defaultImpl", jsonTypeInfoClassValue(),
                       "include", "PROPERTY",
                       "requireTypeIdForSubtypes", "DEFAULT",
                       "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(),
                Map.of("value", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                       "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                       "using", serializerClassValue(),
                       "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO",
                       "index", -1,
                       "required", false)
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                   "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
                                                                           "property", "type",
                                                                           "use", "NAME"),
                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", occSourceDetailsBuilderClassValue()),
                   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                           Map.of("accessorStyle", new AnnotationValue<>(
                                   "io.micronaut.core.annotation.AccessorsStyle",
                                   Map.of("writePrefixes", ""),
                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                                  "builderClass", new AnnotationClassValue[] { occSourceDetailsBuilderClassValue() }),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                       "builderClass", new AnnotationClassValue[] { occSourceDetailsBuilderClassValue() },
                                                                       "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"),
                   "io.micronaut.serde.annotation.Serdeable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                           "filter", "explicitlySetFilter",
                           "typeName", "OCC",
                           "typeNames", new String[] { "OCC" },
                           "typeProperty", "type",
                           "validate", false),
                   "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                           "discriminatorVisible", false,
                           "dp", "type",
                           "dt", "PROPERTY",
                           "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.core.annotation.Introspected", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.core.annotation.Introspected", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                   "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
                                                                           "property", "type",
                                                                           "use", "NAME"),
                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", occSourceDetailsBuilderClassValue()),
                   "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                           "name", new AnnotationClassValue[] { sourceDetailsClassValue() },
                           "value", new AnnotationClassValue[] { sourceDetailsClassValue() }),
                   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                           Map.of("accessorStyle", new AnnotationValue<>(
                                   "io.micronaut.core.annotation.AccessorsStyle",
                                   Map.of("writePrefixes", ""),
                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                                  "builderClass", new AnnotationClassValue[] { occSourceDetailsBuilderClassValue() }),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                       "builderClass", new AnnotationClassValue[] { occSourceDetailsBuilderClassValue() },
                                                                       "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"),
                   "io.micronaut.serde.annotation.Serdeable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                           "filter", "explicitlySetFilter",
                           "typeName", "OCC",
                           "typeNames", new String[] { "OCC" },
                           "typeProperty", "type",
                           "validate", false),
                   "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                           "discriminatorVisible", false,
                           "dp", "type",
                           "dt", "PROPERTY",
                           "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false
    );

    public $OccSourceDetails$Introspection() {
        super(
                OccSourceDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg1) {
        switch (index) {
            case 0:
                return ((OccSourceDetails) target).getComputeAccount();
            case 1:
                OccSourceDetails targetBean = (OccSourceDetails) target;
                String computeAccount = (String) arg1;
                return new OccSourceDetails(
                        computeAccount
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OccSourceDetails.class, "getComputeAccount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public OccSourceDetails instantiateInternal(Object[] args) {
        String computeAccount = (String) args[0];
        return new OccSourceDetails(
                computeAccount
        );
    }

    /**
     * @return Whether this introspection can build the bean.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
