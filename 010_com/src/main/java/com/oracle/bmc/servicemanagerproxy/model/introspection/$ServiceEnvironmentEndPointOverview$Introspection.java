package com.oracle.bmc.servicemanagerproxy.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentEndPointOverview;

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

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.servicemanagerproxy.model.introspection.$ServiceEnvironmentEndPointOverview$Introspection"
)
public final class $ServiceEnvironmentEndPointOverview$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"environmentType","url","description"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"environmentType","url","description"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false);



    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
       Argument.of(ServiceEnvironmentEndPointOverview.EnvironmentType.class,
                "environmentType",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
               null),
       Argument.of(String.class,
                "url",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
               null),
       Argument.of(String.class,
                "description",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
               null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyEnvironmentTypeMetadata(),
        propertyUrlMetadata(),
        propertyDescriptionMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("accessorStyle", new AnnotationValue(
                                        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()},
                        "targetPackage",
                        "com.oracle.bmc.servicemanagerproxy.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("accessorStyle", new AnnotationValue(
                                        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()},
                        "targetPackage",
                        "com.oracle.bmc.servicemanagerproxy.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnvironmentTypeMetadata() {
         final Argument argument = Argument.of(ServiceEnvironmentEndPointOverview.EnvironmentType.class,
                "environmentType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmentType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmentType"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmentType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmentType"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, // argument
            argument,
         null,
            0,
            -1,
            1,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUrlMetadata() {
         final Argument argument = Argument.of(String.class,
                "url",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, // argument
            argument,
         null,
            2,
            -1,
            3,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
         final Argument argument = Argument.of(String.class,
                "description",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, // argument
            argument,
         null,
            4,
            -1,
            5,
            true,
            true);
    }

    public $ServiceEnvironmentEndPointOverview$Introspection() {
        super(com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentEndPointOverview.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
        case 0: return ((ServiceEnvironmentEndPointOverview)target).getEnvironmentType();
        case 2: return ((ServiceEnvironmentEndPointOverview)target).getUrl();
        case 4: return ((ServiceEnvironmentEndPointOverview)target).getDescription();
        case 1:
        case 3:
        case 5:
             {
            final ServiceEnvironmentEndPointOverview prevBean = (ServiceEnvironmentEndPointOverview) target;
             return new ServiceEnvironmentEndPointOverview(
                    dispatchIndex == 1 ? (ServiceEnvironmentEndPointOverview.EnvironmentType)value : prevBean.getEnvironmentType(),
                    dispatchIndex == 3 ? (String)value : prevBean.getUrl(),
                    dispatchIndex == 5 ? (String)value : prevBean.getDescription());
        }
        default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }


     @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(ServiceEnvironmentEndPointOverview.class, "getEnvironmentType");
        case 2: return ReflectionUtils.getRequiredMethod(ServiceEnvironmentEndPointOverview.class, "getUrl");
        case 4: return ReflectionUtils.getRequiredMethod(ServiceEnvironmentEndPointOverview.class, "getDescription");
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({"unchecked","deprecation"})
    @Override
    protected java.lang.Object instantiateInternal(Object[] constructorArguments) {
        return new ServiceEnvironmentEndPointOverview(
                (ServiceEnvironmentEndPointOverview.EnvironmentType)constructorArguments[0],
                (String)constructorArguments[1],
                (String)constructorArguments[2]);
    }
    public boolean isBuildable() {
        return true;
    }

     @Override
    public boolean hasBuilder() {
        return true;
    }

        private static final AnnotationClassValue jsonDeserializeClassValue() {
            try {
                return new AnnotationClassValue(JsonDeserialize.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }
        private static final AnnotationClassValue voidClassValue() {
            try {
                return new AnnotationClassValue(Void.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
        }
        private static final AnnotationClassValue converterNoneClassValue() {
            try {
                return new AnnotationClassValue(Converter.None.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }
        private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
            try {
                return new AnnotationClassValue(JsonDeserializer.None.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }
        private static final AnnotationClassValue keyDeserializerNoneClassValue() {
            try {
                return new AnnotationClassValue(KeyDeserializer.None.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }
        private static final AnnotationClassValue serdeableDeserializableClassValue() {
            try {
                return new AnnotationClassValue(Serdeable.Deserializable.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
        private static final AnnotationClassValue identityStrategyClassValue() {
            try {
                return new AnnotationClassValue(IdentityStrategy.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
        private static final AnnotationClassValue deserializerClassValue() {
            try {
                return new AnnotationClassValue(Deserializer.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }
        private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
        private static final AnnotationClassValue jsonFilterClassValue() {
            try {
                return new AnnotationClassValue(JsonFilter.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }
        private static final AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
        private static final AnnotationClassValue serdeableClassValue() {
            try {
                return new AnnotationClassValue(Serdeable.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }
        private static final AnnotationClassValue serdeableSerializableClassValue() {
            try {
                return new AnnotationClassValue(Serdeable.Serializable.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
        private static final AnnotationClassValue serializerClassValue() {
            try {
                return new AnnotationClassValue(Serializer.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }
        private static final AnnotationClassValue constructorPropertiesClassValue() {
            try {
                return new AnnotationClassValue(ConstructorProperties.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }
        private static final AnnotationClassValue jsonPropertyClassValue() {
            try {
                return new AnnotationClassValue(JsonProperty.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }
        private static final AnnotationClassValue builderClassValue() {
            try {
                return new AnnotationClassValue(ServiceEnvironmentEndPointOverview.Builder.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentEndPointOverview$Builder");
            }
        }
        static {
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
                   ));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
               Map.of(
                 "naming", identityStrategyClassValue(),
                 "using", deserializerClassValue(),
                 "validate", true
                   ));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
               Map.of(
                 "naming", identityStrategyClassValue(),
                 "validate", true
                   ));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
               Map.of(
                 "naming", identityStrategyClassValue(),
                 "using", serializerClassValue(),
                 "validate", true
                   ));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
               Map.of(
                 "access", "AUTO",
                 "index", -1,
                 "required", false
                   ));
        }
}
