package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.sch.model.PrivateEndpointMetadata;
import com.oracle.bmc.sch.model.SourceDetailsResponse;
import com.oracle.bmc.sch.model.StreamingCursorDetails;
import com.oracle.bmc.sch.model.StreamingSourceDetailsResponse;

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

@Generated(
        service =
                "com.oracle.bmc.sch.model.introspection.$StreamingSourceDetailsResponse$Introspection")
public final class $StreamingSourceDetailsResponse$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as",loadClassValue1(),
                "builder",loadClassValue1(),
                "contentAs",loadClassValue1(),
                "contentConverter",loadClassValue2(),
                "contentUsing",loadClassValue3(),
                "converter",loadClassValue2(),
                "keyAs",loadClassValue1(),
                "keyUsing",loadClassValue4(),
                "using",loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming",loadClassValue6(),
                "using",loadClassValue7(),
                "validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), Map.of("defaultImpl",loadClassValue9(),
                "include","PROPERTY",
                "requireTypeIdForSubtypes","DEFAULT",
                "visible",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), Map.of("value",new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), Map.of("naming",loadClassValue6(),
                "validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), Map.of("naming",loadClassValue6(),
                "using",loadClassValue15(),
                "validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), Map.of("access","AUTO",
                "index",-1,
                "required",false));
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Constructor arguments for {@link StreamingSourceDetailsResponse}.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(PrivateEndpointMetadata.class,"privateEndpointMetadata",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false), null),
            Argument.of(String.class,"streamId",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false), null),
            Argument.of(StreamingCursorDetails.class,"cursor",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false), null)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",loadClassValue17()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",new AnnotationClassValue[] {loadClassValue17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {loadClassValue17()}, "targetPackage", "com.oracle.bmc.sch.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "streaming", "typeNames", new String[] {"streaming"}, "typeProperty", "kind", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME")),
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
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",loadClassValue17()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[] {loadClassValue18()}, "value",new AnnotationClassValue[] {loadClassValue18()}),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",new AnnotationClassValue[] {loadClassValue17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {loadClassValue17()}, "targetPackage", "com.oracle.bmc.sch.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "streaming", "typeNames", new String[] {"streaming"}, "typeProperty", "kind", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef privateEndpointMetadataPropertyRef() {
        final Argument privateEndpointMetadataArg = Argument.of(PrivateEndpointMetadata.class,"privateEndpointMetadata",
               new DefaultAnnotationMetadata(
                       Map.of(
                               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointMetadata"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointMetadata"),
                               "jakarta.annotation.Nullable", Map.of()),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointMetadata"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointMetadata"),
                               "jakarta.annotation.Nullable", Map.of()),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                       false,
                       false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(privateEndpointMetadataArg,
           privateEndpointMetadataArg
       , null
        , 0
        , -1
        , 1
        , true
        , true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef streamIdPropertyRef() {
        final Argument streamIdArg = Argument.of(String.class,"streamId",
               new DefaultAnnotationMetadata(
                       Map.of(
                               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamId"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamId"),
                               "jakarta.annotation.Nullable", Map.of()),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamId"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamId"),
                               "jakarta.annotation.Nullable", Map.of()),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                       false,
                       false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(streamIdArg,
           streamIdArg
       , null
        , 2
        , -1
        , 3
        , true
        , true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef cursorPropertyRef() {
        final Argument cursorArg = Argument.of(StreamingCursorDetails.class,"cursor",
               new DefaultAnnotationMetadata(
                       Map.of(
                               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursor"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cursor"),
                               "jakarta.annotation.Nullable", Map.of()),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursor"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cursor"),
                               "jakarta.annotation.Nullable", Map.of()),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                       false,
                       false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(cursorArg,
           cursorArg
       , null
        , 4
        , -1
        , 5
        , true
        , true);
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                privateEndpointMetadataPropertyRef(), streamIdPropertyRef(), cursorPropertyRef()
        };
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $StreamingSourceDetailsResponse$Introspection() {
        super(StreamingSourceDetailsResponse.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            // odd indices replace one property and return a new immutable instance
            case 1:
            case 3:
            case 5:
                StreamingSourceDetailsResponse prevBean = (StreamingSourceDetailsResponse) target;
                return new StreamingSourceDetailsResponse((PrivateEndpointMetadata) (index == 1 ? value : prevBean.getPrivateEndpointMetadata()), (String) (index == 3 ? value : prevBean.getStreamId()), (StreamingCursorDetails) (index == 5 ? value : prevBean.getCursor()));
            case 0:
                return ((StreamingSourceDetailsResponse) target).getPrivateEndpointMetadata();
            case 4:
                return ((StreamingSourceDetailsResponse) target).getCursor();
            case 2:
                return ((StreamingSourceDetailsResponse) target).getStreamId();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SourceDetailsResponse.class, "getPrivateEndpointMetadata");
            case 4:
                return ReflectionUtils.getRequiredMethod(StreamingSourceDetailsResponse.class, "getCursor");
            case 2:
                return ReflectionUtils.getRequiredMethod(StreamingSourceDetailsResponse.class, "getStreamId");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new StreamingSourceDetailsResponse(((PrivateEndpointMetadata) args[0]),((String) args[1]),((StreamingCursorDetails) args[2]));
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
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(StreamingSourceDetailsResponse.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.StreamingSourceDetailsResponse$Builder");
        }
    }

    private static final AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(SourceDetailsResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.SourceDetailsResponse");
        }
    }
}
