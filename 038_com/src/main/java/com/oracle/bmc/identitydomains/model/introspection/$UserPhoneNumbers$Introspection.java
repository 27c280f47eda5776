package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.UserPhoneNumbers.Type;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$UserPhoneNumbers$Introspection")
@SuppressWarnings("deprecation")
public final class $UserPhoneNumbers$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydomains.model.UserPhoneNumbers> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"value", "display", "type", "primary", "verified"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"value", "display", "type", "primary", "verified"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(String.class, "display", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(Type.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(Boolean.class, "primary", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(Boolean.class, "verified", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{valuePropertyRef(),displayPropertyRef(),typePropertyRef(),primaryPropertyRef(),verifiedPropertyRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", userPhoneNumbersBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{userPhoneNumbersBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{userPhoneNumbersBuilderClassValue()},"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", userPhoneNumbersBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{userPhoneNumbersBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{userPhoneNumbersBuilderClassValue()},"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
        final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(AnnotationMetadata.VALUE_MEMBER, "value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "value"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(AnnotationMetadata.VALUE_MEMBER, "value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "value"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayPropertyRef() {
        final Argument displayArg = Argument.of(String.class, "display", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(AnnotationMetadata.VALUE_MEMBER, "display"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "display"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(AnnotationMetadata.VALUE_MEMBER, "display"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "display"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayArg, displayArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
        final Argument typeArg = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(AnnotationMetadata.VALUE_MEMBER, "type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "type"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(AnnotationMetadata.VALUE_MEMBER, "type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "type"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef primaryPropertyRef() {
        final Argument primaryArg = Argument.of(Boolean.class, "primary", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(AnnotationMetadata.VALUE_MEMBER, "primary"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "primary"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(AnnotationMetadata.VALUE_MEMBER, "primary"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "primary"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(primaryArg, primaryArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef verifiedPropertyRef() {
        final Argument verifiedArg = Argument.of(Boolean.class, "verified", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(AnnotationMetadata.VALUE_MEMBER, "verified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "verified"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(AnnotationMetadata.VALUE_MEMBER, "verified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "verified"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(verifiedArg, verifiedArg, null, 8, -1, 9, true, true);
    }

    public $UserPhoneNumbers$Introspection() {
        super(com.oracle.bmc.identitydomains.model.UserPhoneNumbers.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @io.micronaut.core.annotation.Internal
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
            	return ((com.oracle.bmc.identitydomains.model.UserPhoneNumbers)target).getValue();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            	// Beans are immutable: a write builds a new instance with the one property replaced
            	final com.oracle.bmc.identitydomains.model.UserPhoneNumbers prevBean = (com.oracle.bmc.identitydomains.model.UserPhoneNumbers) target;
            	return new com.oracle.bmc.identitydomains.model.UserPhoneNumbers(index == 1 ? (java.lang.String) value : prevBean.getValue(), index == 3 ? (java.lang.String) value : prevBean.getDisplay(), index == 5 ? (com.oracle.bmc.identitydomains.model.UserPhoneNumbers.Type) value : prevBean.getType(), index == 7 ? (java.lang.Boolean) value : prevBean.getPrimary(), index == 9 ? (java.lang.Boolean) value : prevBean.getVerified()
            	);
            case 2:
            	return ((com.oracle.bmc.identitydomains.model.UserPhoneNumbers)target).getDisplay();
            case 4:
            	return ((com.oracle.bmc.identitydomains.model.UserPhoneNumbers)target).getType();
            case 6:
            	return ((com.oracle.bmc.identitydomains.model.UserPhoneNumbers)target).getPrimary();
            case 8:
            	return ((com.oracle.bmc.identitydomains.model.UserPhoneNumbers)target).getVerified();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @io.micronaut.core.annotation.Internal
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserPhoneNumbers.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserPhoneNumbers.class, "getDisplay");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserPhoneNumbers.class, "getType");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserPhoneNumbers.class, "getPrimary");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserPhoneNumbers.class, "getVerified");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @io.micronaut.core.annotation.Internal
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @io.micronaut.core.annotation.Internal
    @Override
    protected com.oracle.bmc.identitydomains.model.UserPhoneNumbers instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.UserPhoneNumbers((java.lang.String) ((Object[]) args)[0], (java.lang.String) ((Object[]) args)[1], (com.oracle.bmc.identitydomains.model.UserPhoneNumbers.Type) ((Object[]) args)[2], (java.lang.Boolean) ((Object[]) args)[3], (java.lang.Boolean) ((Object[]) args)[4]
        );
    }

    @Override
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
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }

    private static final AnnotationClassValue voidClassValue() {
      try {
          return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
      try {
          return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static final AnnotationClassValue deserializerClassValue() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
      try {
          return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue serdeableClassValue() {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static final AnnotationClassValue serializerClassValue() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
          return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    private static final AnnotationClassValue userPhoneNumbersBuilderClassValue() {
      try {
          return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.UserPhoneNumbers.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.UserPhoneNumbers$Builder");
      }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    }

}
