package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aispeech.model.RealtimeMessageResultTranscriptionToken;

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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
public final class $RealtimeMessageResultTranscriptionToken$Introspection extends AbstractInitializableBeanIntrospectionAndReference<RealtimeMessageResultTranscriptionToken> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"token","startTimeInMs","endTimeInMs","confidence","type"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"token","startTimeInMs","endTimeInMs","confidence","type"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "token", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(Integer.class, "startTimeInMs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(Integer.class, "endTimeInMs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(RealtimeMessageResultTranscriptionToken.Type.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tokenPropertyMetadata() {
        Argument tokenArg = Argument.of(String.class, "token", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","token"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","token"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","token"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","token"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(tokenArg, tokenArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startTimeInMsPropertyMetadata() {
        Argument startTimeInMsArg = Argument.of(Integer.class, "startTimeInMs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","startTimeInMs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","startTimeInMs"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","startTimeInMs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","startTimeInMs"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(startTimeInMsArg, startTimeInMsArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef endTimeInMsPropertyMetadata() {
        Argument endTimeInMsArg = Argument.of(Integer.class, "endTimeInMs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","endTimeInMs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","endTimeInMs"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","endTimeInMs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","endTimeInMs"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(endTimeInMsArg, endTimeInMsArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef confidencePropertyMetadata() {
        Argument confidenceArg = Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","confidence"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","confidence"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","confidence"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","confidence"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(confidenceArg, confidenceArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
        Argument typeArg = Argument.of(RealtimeMessageResultTranscriptionToken.Type.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","type"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","type"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(typeArg, typeArg, null, 8, -1, 9, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES ={tokenPropertyMetadata(),startTimeInMsPropertyMetadata(),endTimeInMsPropertyMetadata(),confidencePropertyMetadata(),typePropertyMetadata()};

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClass()},"targetPackage","com.oracle.bmc.aispeech.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClass()},"targetPackage","com.oracle.bmc.aispeech.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    public $RealtimeMessageResultTranscriptionToken$Introspection() {
        super(RealtimeMessageResultTranscriptionToken.class ,$ANNOTATION_METADATA , FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
                case 0: return ((RealtimeMessageResultTranscriptionToken)bean).getToken();
                case 1:case 3:case 5:case 7:case 9:{
                    RealtimeMessageResultTranscriptionToken prevBean = (RealtimeMessageResultTranscriptionToken) bean;
                    return new RealtimeMessageResultTranscriptionToken((index == 1 ? (String) value : prevBean.getToken()),(index == 3 ? (Integer) value : prevBean.getStartTimeInMs()),(index == 5 ? (Integer) value : prevBean.getEndTimeInMs()),(index == 7 ? (Float) value : prevBean.getConfidence()),(index == 9 ? (RealtimeMessageResultTranscriptionToken.Type) value : prevBean.getType()));
                }
                case 2: return ((RealtimeMessageResultTranscriptionToken)bean).getStartTimeInMs();
                case 4: return ((RealtimeMessageResultTranscriptionToken)bean).getEndTimeInMs();
                case 6: return ((RealtimeMessageResultTranscriptionToken)bean).getConfidence();
                case 8: return ((RealtimeMessageResultTranscriptionToken)bean).getType();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0: return ReflectionUtils.getRequiredMethod(RealtimeMessageResultTranscriptionToken.class,"getToken");
                case 2: return ReflectionUtils.getRequiredMethod(RealtimeMessageResultTranscriptionToken.class,"getStartTimeInMs");
                case 4: return ReflectionUtils.getRequiredMethod(RealtimeMessageResultTranscriptionToken.class,"getEndTimeInMs");
                case 6: return ReflectionUtils.getRequiredMethod(RealtimeMessageResultTranscriptionToken.class,"getConfidence");
                case 8: return ReflectionUtils.getRequiredMethod(RealtimeMessageResultTranscriptionToken.class,"getType");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    protected RealtimeMessageResultTranscriptionToken instantiateInternal(Object[] arguments) {
        return new RealtimeMessageResultTranscriptionToken((String) arguments[0], (Integer) arguments[1], (Integer) arguments[2], (Float) arguments[3], (RealtimeMessageResultTranscriptionToken.Type) arguments[4]);
    }

    @Override
    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    public boolean isBuildable() {
        return true;
    }

    @Override
    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    public boolean hasBuilder() {
        return true;
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,"required",false));
    }

    @Generated( service="com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResultTranscriptionToken$Introspection")
    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(RealtimeMessageResultTranscriptionToken.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aispeech.model.RealtimeMessageResultTranscriptionToken$Builder");
        }
    }
}
