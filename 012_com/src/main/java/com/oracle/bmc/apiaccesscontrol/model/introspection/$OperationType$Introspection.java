package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apiaccesscontrol.model.OperationType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $OperationType$Introspection
 */
@SuppressWarnings({
    "java:S1874",
    "unchecked",
})
@Generated(service = "com.oracle.bmc.apiaccesscontrol.model.introspection.$OperationType$Introspection")
public final class $OperationType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false
                ),
new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                    false,
                    false
                )
        }
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        getValueMethodRef(),
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new EnumConstantDynamicRef(operationTypeClassValue(), "CreatePrivilegedApiControl", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "GetPrivilegedApiControl", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "ListPrivilegedApiControl", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "UpdatePrivilegedApiControl", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "DeletePrivilegedApiControl", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "MovePrivilegedApiControl", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "CreatePrivilegedApiRequest", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "GetPrivilegedApiRequest", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "ListPrivilegedApiRequest", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "ApprovePrivilegedApiRequest", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "RejectPrivilegedApiRequest", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "RevokePrivilegedApiRequest", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "ClosePrivilegedApiRequest", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "TimeoutPrivilegedApiRequest", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "CustomerApprovalCheckPrivilegedApiRequest", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "CheckPrivilegedApiRequestStatus", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "GetPrivilegedApiWorkRequest", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "ListPrivilegedApiWorkRequest", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "ListPrivilegedApiWorkRequestErrors", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "ListPrivilegedApiWorkRequestLogs", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "CancelPrivilegedApiWorkRequest", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "ListApiMetadata", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "ListApiMetadataByEntityType", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operationTypeClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyRef()
        };
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
        Argument<String> valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
        return new BeanPropertyRef<>(
            valueArg,
            valueArg,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef() {
        return new BeanMethodRef<>(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
       new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false
                ),
      new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
                    false,
                    false
                )
            ),
            null,
            2
        );
    }
    public $OperationType$Introspection() {
        super(OperationType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    @NonNull
    @Override protected final Object dispatchOne(int index, @NonNull Object target, @NonNull Object arg) {
        switch (index) {
            case 0 : return (Object) ((OperationType)target).getValue();
            case 1 : throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apiaccesscontrol.model.OperationType");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @NonNull
    @Override protected Object dispatch(int index, @NonNull Object target, @NonNull Object @NonNull [] args) {
        switch (index) {
            case 2 : return (Object) ((OperationType)target).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @NonNull
    @Override protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(OperationType.class, "getValue");
            case 2 : return ReflectionUtils.getRequiredMethod(OperationType.class, "getValue");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override protected boolean hasConstructor() {
        return true;
    }

    @NonNull
    @Override protected Object instantiateInternal(@NonNull Object @NonNull [] arguments) {
        return (Object) OperationType.create((String) arguments[0]);
    }

    @Override public boolean isBuildable() {
        return true;
    }

    @Override public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue operationTypeClassValue() { try { return new AnnotationClassValue(OperationType.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.model.OperationType"); } }
    private static final AnnotationClassValue serdeableClassValue() { try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); } }
    private static final AnnotationClassValue identityStrategyClassValue() { try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } }
    private static final AnnotationClassValue serdeConfigClassValue() { try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }
    private static final AnnotationClassValue serdeableSerializableClassValue() { try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } }
    private static final AnnotationClassValue serializerClassValue() { try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); } }
    private static final AnnotationClassValue serdeableDeserializableClassValue() { try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } }
    private static final AnnotationClassValue deserializerClassValue() { try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); } }
    private static final AnnotationClassValue jsonCreatorClassValue() { try { return new AnnotationClassValue(JsonCreator.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator"); } }
    private static final AnnotationClassValue creatorClassValue() { try { return new AnnotationClassValue(Creator.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Creator"); } }
    private static final AnnotationClassValue jacksonAnnotationClassValue() { try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
    private static final AnnotationClassValue jsonValueClassValue() { try { return new AnnotationClassValue(JsonValue.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue"); } }
    private static final AnnotationClassValue serdeConfigSerValueClassValue() { try { return new AnnotationClassValue(SerdeConfig.SerValue.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"); } }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClassValue());
    }
}
