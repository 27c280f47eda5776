package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.CryptoTaskDetails;
import com.oracle.bmc.jms.model.RequestCryptoAnalysesDetails;
import com.oracle.bmc.jms.model.TaskDetails;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.jms.model.CryptoTaskDetails
 *
 */
@Generated(service = "com.oracle.bmc.jms.model.introspection.$CryptoTaskDetails$Introspection")
@SuppressWarnings("unchecked")
final public class $CryptoTaskDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY","property", "taskType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", loadClassValue17()),"io.micronaut.core.annotation.Introspected",
            Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[] {loadClassValue17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadClassValue17()}, "targetPackage",
            "com.oracle.bmc.jms.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter","typeName","CRYPTO","typeNames", new String[] {"CRYPTO"},"typeProperty", "taskType","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "taskType","dt","PROPERTY","dv","NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.core.annotation.Introspected",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.core.annotation.Introspected",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY","property", "taskType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", loadClassValue17()),"io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[] {loadClassValue18()},"value", new AnnotationClassValue[] {loadClassValue18()}),"io.micronaut.core.annotation.Introspected",
            Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[] {loadClassValue17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadClassValue17()}, "targetPackage",
            "com.oracle.bmc.jms.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter","typeName","CRYPTO","typeNames", new String[] {"CRYPTO"},"typeProperty", "taskType","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "taskType","dt","PROPERTY","dv","NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(), false, false);

    private static final Argument[] constructorArguments = new Argument[1];

    static {
        constructorArguments[0] = Argument.of(RequestCryptoAnalysesDetails.class, "cryptoTaskRequest",
                new DefaultAnnotationMetadata(Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false), null);
    }

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef cryptoTaskRequestRef =
            cryptoTaskRequestPropertyMetadata();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    cryptoTaskRequestPropertyMetadata() {
        Argument cryptoTaskRequestArg = Argument.of(RequestCryptoAnalysesDetails.class,
                "cryptoTaskRequest", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "cryptoTaskRequest"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "cryptoTaskRequest"),"jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "cryptoTaskRequest"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "cryptoTaskRequest"),"jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                cryptoTaskRequestArg,
                cryptoTaskRequestArg,
                null,
                0,
                -1,
                1,
                true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        propertiesReferences[0] = cryptoTaskRequestRef;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
                Map.of("as", loadClassValue1(),"builder", loadClassValue1(),"contentAs", loadClassValue1(),"contentConverter", loadClassValue2(),"contentUsing", loadClassValue3(),"converter", loadClassValue2(),"keyAs", loadClassValue1(),"keyUsing", loadClassValue4(),"using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),
                Map.of("naming", loadClassValue6(),"using", loadClassValue7(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(),
                Map.of("defaultImpl", loadClassValue9(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(),
                Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(),
                Map.of("naming", loadClassValue6(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(),
                Map.of("naming", loadClassValue6(),"using", loadClassValue15(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(),
                Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false)));
    }

    /**
     * Default constructor.
     */
    public $CryptoTaskDetails$Introspection() {
        super(CryptoTaskDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
        switch (dispatchIndex) {
            case 0:
                return ((CryptoTaskDetails)target).getCryptoTaskRequest();
            case 1:
                CryptoTaskDetails prevBean = ((CryptoTaskDetails)target);
                return new CryptoTaskDetails((RequestCryptoAnalysesDetails) arg);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CryptoTaskDetails.class, "getCryptoTaskRequest");
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        RequestCryptoAnalysesDetails argCryptoTaskRequest =
        (RequestCryptoAnalysesDetails) arguments[0];
        return new CryptoTaskDetails(argCryptoTaskRequest);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(JsonDeserialize.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue1() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(Void.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("java.lang.Void");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue2() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(Converter.None.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue3() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(JsonDeserializer.None.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue4() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(KeyDeserializer.None.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue5() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(Serdeable.Deserializable.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue6() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(IdentityStrategy.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue7() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(Deserializer.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue8() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(SerdeConfig.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue9() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(JsonTypeInfo.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue10() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(SerdeConfig.SerSubtyped.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue11() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(JsonFilter.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue12() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(JacksonAnnotation.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue13() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(Serdeable.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue14() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(Serdeable.Serializable.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue15() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(Serializer.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue16() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(JsonProperty.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue17() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(CryptoTaskDetails.Builder.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("com.oracle.bmc.jms.model.CryptoTaskDetails$Builder");
        }
        return then;
    }

    private static final AnnotationClassValue loadClassValue18() {
        AnnotationClassValue then;
        try {
            then = new AnnotationClassValue(TaskDetails.class);

        } catch (Throwable e) {
            then = new AnnotationClassValue("com.oracle.bmc.jms.model.TaskDetails");
        }
        return then;
    }

}
