package com.oracle.bmc.lockbox.model.introspection;

import com.oracle.bmc.lockbox.model.AccessRequestActionType;
import com.oracle.bmc.lockbox.model.ActivityLog;
import com.oracle.bmc.lockbox.model.PersonaLevel;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Bean introspection for {@link com.oracle.bmc.lockbox.model.ActivityLog}.
*/
@Generated(
    service = "com.oracle.bmc.lockbox.model.introspection.$ActivityLog$Introspection"
)
public final class $ActivityLog$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
    * Constructor annotation metadata.
    */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"userId","userLevel","action","message","timeUpdated"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"userId","userLevel","action","message","timeUpdated"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

    /**
    * Constructor arguments.
    */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"userId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(PersonaLevel.class,"userLevel",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(AccessRequestActionType.class,"action",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"message",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};

    /**
    * Property references.
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
    * Type annotation metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadClassValue16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadClassValue16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadClassValue16()},"targetPackage","com.oracle.bmc.lockbox.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadClassValue16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadClassValue16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadClassValue16()},"targetPackage","com.oracle.bmc.lockbox.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            userIdPropertyMetadata(),
            userLevelPropertyMetadata(),
            actionPropertyMetadata(),
            messagePropertyMetadata(),
            timeUpdatedPropertyMetadata()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of(
                "as", loadClassValue1(),
                "builder", loadClassValue1(),
                "contentAs", loadClassValue1(),
                "contentConverter", loadClassValue2(),
                "contentUsing", loadClassValue3(),
                "converter", loadClassValue2(),
                "keyAs", loadClassValue1(),
                "keyUsing", loadClassValue4(),
                "using", loadClassValue3()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(),
            Map.of(
                "naming", loadClassValue6(),
                "using", loadClassValue7(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(),
            Map.of(
                "naming", loadClassValue6(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue12(),
            Map.of(
                "naming", loadClassValue6(),
                "using", loadClassValue13(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue15(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userIdPropertyMetadata() {
        Argument userIdPropArg = Argument.of(String.class,"userId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","userId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","userId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userIdPropArg,
                    userIdPropArg,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userLevelPropertyMetadata() {
        Argument userLevelPropArg = Argument.of(PersonaLevel.class,"userLevel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userLevel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","userLevel"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userLevel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","userLevel"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userLevelPropArg,
                    userLevelPropArg,
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionPropertyMetadata() {
        Argument actionPropArg = Argument.of(AccessRequestActionType.class,"action",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","action"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","action"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","action"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","action"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionPropArg,
                    actionPropArg,
                    null,
                    4,
                    -1,
                    5,
                    true,
                    true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyMetadata() {
        Argument messagePropArg = Argument.of(String.class,"message",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","message"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","message"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","message"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","message"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messagePropArg,
                    messagePropArg,
                    null,
                    6,
                    -1,
                    7,
                    true,
                    true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        Argument timeUpdatedPropArg = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedPropArg,
                    timeUpdatedPropArg,
                    null,
                    8,
                    -1,
                    9,
                    true,
                    true);
    }
    /**
    * Default constructor.
    */
    public $ActivityLog$Introspection() {
        super(
            ActivityLog.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return ((ActivityLog)target).getUserId();
            case 1: {
                    ActivityLog targetTemp = (ActivityLog)target;
                    return new ActivityLog((String)value,targetTemp.getUserLevel(),targetTemp.getAction(),targetTemp.getMessage(),targetTemp.getTimeUpdated());
                }
            case 2: return ((ActivityLog)target).getUserLevel();
            case 3: {
                    ActivityLog targetTemp = (ActivityLog)target;
                    return new ActivityLog(targetTemp.getUserId(),(PersonaLevel)value,targetTemp.getAction(),targetTemp.getMessage(),targetTemp.getTimeUpdated());
                }
            case 4: return ((ActivityLog)target).getAction();
            case 5: {
                    ActivityLog targetTemp = (ActivityLog)target;
                    return new ActivityLog(targetTemp.getUserId(),targetTemp.getUserLevel(),(AccessRequestActionType)value,targetTemp.getMessage(),targetTemp.getTimeUpdated());
                }
            case 6: return ((ActivityLog)target).getMessage();
            case 7: {
                    ActivityLog targetTemp = (ActivityLog)target;
                    return new ActivityLog(targetTemp.getUserId(),targetTemp.getUserLevel(),targetTemp.getAction(),(String)value,targetTemp.getTimeUpdated());
                }
            case 8: return ((ActivityLog)target).getTimeUpdated();
            case 9: {
                    ActivityLog targetTemp = (ActivityLog)target;
                    return new ActivityLog(targetTemp.getUserId(),targetTemp.getUserLevel(),targetTemp.getAction(),targetTemp.getMessage(),(Date)value);
                }
                
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(ActivityLog.class,"getUserId");
            case 2: return ReflectionUtils.getRequiredMethod(ActivityLog.class,"getUserLevel");
            case 4: return ReflectionUtils.getRequiredMethod(ActivityLog.class,"getAction");
            case 6: return ReflectionUtils.getRequiredMethod(ActivityLog.class,"getMessage");
            case 8: return ReflectionUtils.getRequiredMethod(ActivityLog.class,"getTimeUpdated");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ActivityLog((String)args[0],(PersonaLevel)args[1],(AccessRequestActionType)args[2],(String)args[3],(Date)args[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(ActivityLog.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.lockbox.model.ActivityLog$Builder");
        }
    }
}
