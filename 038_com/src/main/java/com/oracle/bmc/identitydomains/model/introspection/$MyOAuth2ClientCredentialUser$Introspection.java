package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentialUser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$MyOAuth2ClientCredentialUser$Introspection")
public final class $MyOAuth2ClientCredentialUser$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MyOAuth2ClientCredentialUser> {
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(MyOAuth2ClientCredentialUser.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentialUser$Builder");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue deserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue valueClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            constructorPropertiesClassValue().getName(),
                Map.of("value",
                    new String[] {
                "value",
                "ocid",
                "ref",
                "display",
                "name"
                    })
        ,"java.lang.Deprecated",
                Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            constructorPropertiesClassValue().getName(),
                Map.of("value",
                    new String[] {
                "value",
                "ocid",
                "ref",
                "display",
                "name"
                    })
        ,"java.lang.Deprecated",
                Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"value",new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
                Map.of(),
                false,
                false
            ),null),Argument.of(String.class,"ocid",new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
                Map.of(),
                false,
                false
            ),null),Argument.of(String.class,"ref",new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
                Map.of(),
                false,
                false
            ),null),Argument.of(String.class,"display",new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
                Map.of(),
                false,
                false
            ),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
                Map.of(),
                false,
                false
            )
            ,null)};
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {valuePropertyMetadata(),ocidPropertyMetadata(),refPropertyMetadata(),displayPropertyMetadata(),namePropertyMetadata()};

    private static BeanPropertyRef valuePropertyMetadata() {
        Argument arg;
        {
            arg = Argument.of(String.class,"value",new DefaultAnnotationMetadata(
                    Map.of(
                        jsonPropertyClassValue().getName(),
                        Map.of("value","value")
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property","value")
                ,"jakarta.annotation.Nullable",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of()
                ,"io.micronaut.core.annotation.Internal",
                        Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of()
                ,"io.micronaut.core.annotation.Internal",
                        Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                    Map.of(
                        jsonPropertyClassValue().getName(),
                        Map.of("value","value")
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property","value")
                ,"jakarta.annotation.Nullable",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        List.of(jsonPropertyClassValue().getName())
                ,"io.micronaut.core.annotation.Internal",
                        List.of(serdeConfigClassValue().getName())
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(jsonPropertyClassValue().getName())
                ),
                    false,
                    false
                ),null);
        }
        return new BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef ocidPropertyMetadata() {
        Argument arg;
        {
            arg = Argument.of(String.class,"ocid",new DefaultAnnotationMetadata(
                    Map.of(
                        jsonPropertyClassValue().getName(),
                        Map.of("value","ocid")
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property","ocid")
                ,"jakarta.annotation.Nullable",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of()
                ,"io.micronaut.core.annotation.Internal",
                        Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of()
                ,"io.micronaut.core.annotation.Internal",
                        Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                    Map.of(
                        jsonPropertyClassValue().getName(),
                        Map.of("value","ocid")
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property","ocid")
                ,"jakarta.annotation.Nullable",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        List.of(jsonPropertyClassValue().getName())
                ,"io.micronaut.core.annotation.Internal",
                        List.of(serdeConfigClassValue().getName())
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(jsonPropertyClassValue().getName())
                ),
                    false,
                    false
                ),null);
        }
        return new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef refPropertyMetadata() {
        Argument arg;
        {
            arg = Argument.of(String.class,"ref",new DefaultAnnotationMetadata(
                    Map.of(
                        jsonPropertyClassValue().getName(),
                        Map.of("value","$ref")
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property","$ref")
                ,"jakarta.annotation.Nullable",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of()
                ,"io.micronaut.core.annotation.Internal",
                        Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of()
                ,"io.micronaut.core.annotation.Internal",
                        Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                    Map.of(
                        jsonPropertyClassValue().getName(),
                        Map.of("value","$ref")
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property","$ref")
                ,"jakarta.annotation.Nullable",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        List.of(jsonPropertyClassValue().getName())
                ,"io.micronaut.core.annotation.Internal",
                        List.of(serdeConfigClassValue().getName())
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(jsonPropertyClassValue().getName())
                ),
                    false,
                    false
                ),null);
        }
        return new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef displayPropertyMetadata() {
        Argument arg;
        {
            arg = Argument.of(String.class,"display",new DefaultAnnotationMetadata(
                    Map.of(
                        jsonPropertyClassValue().getName(),
                        Map.of("value","display")
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property","display")
                ,"jakarta.annotation.Nullable",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of()
                ,"io.micronaut.core.annotation.Internal",
                        Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of()
                ,"io.micronaut.core.annotation.Internal",
                        Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                    Map.of(
                        jsonPropertyClassValue().getName(),
                        Map.of("value","display")
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property","display")
                ,"jakarta.annotation.Nullable",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        List.of(jsonPropertyClassValue().getName())
                ,"io.micronaut.core.annotation.Internal",
                        List.of(serdeConfigClassValue().getName())
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(jsonPropertyClassValue().getName())
                ),
                    false,
                    false
                ),null);
        }
        return new BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef namePropertyMetadata() {
        Argument arg;
        {
            arg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
                    Map.of(
                        jsonPropertyClassValue().getName(),
                        Map.of("value","name")
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property","name")
                ,"jakarta.annotation.Nullable",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of()
                ,"io.micronaut.core.annotation.Internal",
                        Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of()
                ,"io.micronaut.core.annotation.Internal",
                        Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                    Map.of(
                        jsonPropertyClassValue().getName(),
                        Map.of("value","name")
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property","name")
                ,"jakarta.annotation.Nullable",
                        Map.of()
                ),
                    Map.of(
                        jacksonAnnotationClassValue().getName(),
                        List.of(jsonPropertyClassValue().getName())
                ,"io.micronaut.core.annotation.Internal",
                        List.of(serdeConfigClassValue().getName())
                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(jsonPropertyClassValue().getName())
                ),
                    false,
                    false
                ),null);
        }
        return new BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value","explicitlySetFilter"),
            jsonDeserializeClassValue().getName(),
                Map.of("builder",builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[]{builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.identitydomains.model.introspection"
            ),
            serdeableClassValue().getName(),
                Map.of(),
            serdeableDeserializableClassValue().getName(),
                Map.of(),
            serdeableSerializableClassValue().getName(),
                Map.of(),
            serdeConfigClassValue().getName(),
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    false
            )
        ),
        Map.of(
            jacksonAnnotationClassValue().getName(),
                Map.of()
        ,"io.micronaut.core.annotation.Internal",
                Map.of()
        ,"io.micronaut.core.annotation.Introspected",
                Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            jacksonAnnotationClassValue().getName(),
                Map.of()
        ,"io.micronaut.core.annotation.Internal",
                Map.of()
        ,"io.micronaut.core.annotation.Introspected",
                Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value","explicitlySetFilter"),
            jsonDeserializeClassValue().getName(),
                Map.of("builder",builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[]{builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.identitydomains.model.introspection"
            ),
            serdeableClassValue().getName(),
                Map.of(),
            serdeableDeserializableClassValue().getName(),
                Map.of(),
            serdeableSerializableClassValue().getName(),
                Map.of(),
            serdeConfigClassValue().getName(),
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    false
            )
        ),
        Map.of(
            jacksonAnnotationClassValue().getName(),
                List.of(jsonDeserializeClassValue().getName(),jsonFilterClassValue().getName())
        ,"io.micronaut.core.annotation.Internal",
                List.of(serdeConfigClassValue().getName())
        ,"io.micronaut.core.annotation.Introspected",
                List.of(serdeableDeserializableClassValue().getName(),serdeableClassValue().getName(),serdeableSerializableClassValue().getName())
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(serdeableClassValue().getName())
        ,"io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(serdeableClassValue().getName())
        ,"io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(jsonDeserializeClassValue().getName(),serdeableDeserializableClassValue().getName(),jsonFilterClassValue().getName(),serdeableClassValue().getName(),serdeableSerializableClassValue().getName())
        ),
        false,
        false
    );

    // Registers the default values and types of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", valueClassValue(),
            "builder", valueClassValue(),
            "contentAs", valueClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", deserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", valueClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", deserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serdeableDeserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serdeableSerializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }

    public $MyOAuth2ClientCredentialUser$Introspection() {
        super(
            MyOAuth2ClientCredentialUser.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected MyOAuth2ClientCredentialUser instantiateInternal(Object[] args) {
        return new MyOAuth2ClientCredentialUser(
            (String) args[0],(String) args[1],(String) args[2],(String) args[3],(String) args[4]
        );
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(MyOAuth2ClientCredentialUser.class, "getValue");
            case 2 -> ReflectionUtils.getRequiredMethod(MyOAuth2ClientCredentialUser.class, "getOcid");
            case 4 -> ReflectionUtils.getRequiredMethod(MyOAuth2ClientCredentialUser.class, "getRef");
            case 6 -> ReflectionUtils.getRequiredMethod(MyOAuth2ClientCredentialUser.class, "getDisplay");
            case 8 -> ReflectionUtils.getRequiredMethod(MyOAuth2ClientCredentialUser.class, "getName");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            case 0 -> ((MyOAuth2ClientCredentialUser) target).getValue();
            // odd indexes are writes: the bean is immutable, so a copy with the new value is built
            case 1, 3, 5, 7, 9 -> {
                MyOAuth2ClientCredentialUser declaringBean = (MyOAuth2ClientCredentialUser) target;
                yield new MyOAuth2ClientCredentialUser(index == 1?(String) value:declaringBean.getValue(),index == 3?(String) value:declaringBean.getOcid(),index == 5?(String) value:declaringBean.getRef(),index == 7?(String) value:declaringBean.getDisplay(),index == 9?(String) value:declaringBean.getName());
            }
            case 2 -> ((MyOAuth2ClientCredentialUser) target).getOcid();
            case 4 -> ((MyOAuth2ClientCredentialUser) target).getRef();
            case 6 -> ((MyOAuth2ClientCredentialUser) target).getDisplay();
            case 8 -> ((MyOAuth2ClientCredentialUser) target).getName();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
