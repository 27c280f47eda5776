package com.oracle.bmc.dblm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dblm.model.NotificationSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.dblm.model.NotificationSummary}
 */
@Generated(
  service = "com.oracle.bmc.dblm.model.introspection.$NotificationSummary$Introspection"
)
public final class $NotificationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"notificationType", "notificationText", "id", "timePublished"}), "java.lang.Deprecated", Map.of()), Map.of(
        
        
        
    ), Map.of(
        
        
        
    ), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"notificationType", "notificationText", "id", "timePublished"}), "java.lang.Deprecated", Map.of()), Map.of(
        
    ), false, false
    );
    
        
    private static final Argument<?>[] constructorArguments = new Argument[]{

        Argument.of(NotificationSummary.NotificationType.class, "notificationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(



), Map.of(



), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(



), false, false), null),
Argument.of(String.class, "notificationText", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(



), Map.of(



), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(



), false, false), null),
Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(



), Map.of(



), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(



), false, false), null),
Argument.of(Date.class, "timePublished", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(



), Map.of(



), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(



), false, false), null)
    };
    
        
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
        
        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", notificationSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{notificationSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{notificationSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.dblm.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(



), "io.micronaut.core.annotation.Internal", Map.of(



), "io.micronaut.core.annotation.Introspected", Map.of(



), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(



), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(



), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(



)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(



), "io.micronaut.core.annotation.Internal", Map.of(



), "io.micronaut.core.annotation.Introspected", Map.of(



), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(



), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(



), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(



)), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", notificationSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{notificationSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{notificationSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.dblm.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
                    );
                    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyNotificationTypeMetadata() {
                        final Argument notificationTypeArg = Argument.of(NotificationSummary.NotificationType.class, "notificationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(



), "io.micronaut.core.annotation.Internal", Map.of(



), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(



)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(



), "io.micronaut.core.annotation.Internal", Map.of(



), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(



)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            notificationTypeArg,
                            notificationTypeArg,
                            
                                null,
                                0,
                                -1, 1,
                                true,
                                true);
                        
                    }
                
                    
                        
                    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyNotificationTextMetadata() {
                        final Argument notificationTextArg = Argument.of(String.class, "notificationText", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationText"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationText"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(



), "io.micronaut.core.annotation.Internal", Map.of(



), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(



)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(



), "io.micronaut.core.annotation.Internal", Map.of(



), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(



)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationText"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationText"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            notificationTextArg,
                            notificationTextArg,
                            
                                null,
                                2,
                                -1, 3,
                                true,
                                true);
                        
                    }
                
                    
                        
                    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyIdMetadata() {
                        final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(



), "io.micronaut.core.annotation.Internal", Map.of(



), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(



)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(



), "io.micronaut.core.annotation.Internal", Map.of(



), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(



)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            idArg,
                            idArg,
                            
                                null,
                                4,
                                -1, 5,
                                true,
                                true);
                        
                    }
                
                    
                        
                    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyTimePublishedMetadata() {
                        final Argument timePublishedArg = Argument.of(Date.class, "timePublished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePublished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePublished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(



), "io.micronaut.core.annotation.Internal", Map.of(



), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(



)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(



), "io.micronaut.core.annotation.Internal", Map.of(



), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(



)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePublished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePublished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            timePublishedArg,
                            timePublishedArg,
                            
                                null,
                                6,
                                -1, 7,
                                true,
                                true);
                        
                    }
                
    

    static {
        // first set up property references
        
            
                propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                
                propertyNotificationTypeMetadata(),
                propertyNotificationTextMetadata(),
                propertyIdMetadata(),
                propertyTimePublishedMetadata()
            
                };
            
        
        
        
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                    
                        "as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()
                    
                )
            );
            
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableDeserializableClass(),
                    Map.of(
                        
                            "naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)
                        
                    )
                );
            
                DefaultAnnotationMetadata.registerAnnotationType(
                    serdeConfigClass()
                );
            
        
            DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
            );
            
        
            DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
            );
            
        
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                    
                        "naming", identityStrategyClass(), "validate", Boolean.valueOf(true)
                    
                )
            );
            
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableSerializableClass(),
                    Map.of(
                        
                            "naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)
                        
                    )
                );
            
        
            DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass()
            );
            
        
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                    
                        "access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", false
                    
                )
            );
            
        
    }
    

    public $NotificationSummary$Introspection() {
        super(NotificationSummary.class, 
            $ANNOTATION_METADATA,
		        fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }
        
        
    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
        switch (index) {
            case 0:
                return ((NotificationSummary) bean).getNotificationType();
            case 1:
                // this state represents one or more field refs being set

               {
                    NotificationSummary prevBean = (NotificationSummary) bean;
                    return new NotificationSummary(
                    index == 1 ? (NotificationSummary.NotificationType) value : prevBean.getNotificationType(),
                    index == 3 ? (java.lang.String) value : prevBean.getNotificationText(),
                    index == 5 ? (java.lang.String) value : prevBean.getId(),
                    index == 7 ? (java.util.Date) value : prevBean.getTimePublished()
                    );
                }
            case 2:
                return ((NotificationSummary) bean).getNotificationText();
            case 3:
                // this state represents one or more field refs being set

               {
                    NotificationSummary prevBean = (NotificationSummary) bean;
                    return new NotificationSummary(
                    index == 1 ? (NotificationSummary.NotificationType) value : prevBean.getNotificationType(),
                    index == 3 ? (java.lang.String) value : prevBean.getNotificationText(),
                    index == 5 ? (java.lang.String) value : prevBean.getId(),
                    index == 7 ? (java.util.Date) value : prevBean.getTimePublished()
                    );
                }
            case 4:
                return ((NotificationSummary) bean).getId();
            case 5:
                // this state represents one or more field refs being set

               {
                    NotificationSummary prevBean = (NotificationSummary) bean;
                    return new NotificationSummary(
                    index == 1 ? (NotificationSummary.NotificationType) value : prevBean.getNotificationType(),
                    index == 3 ? (java.lang.String) value : prevBean.getNotificationText(),
                    index == 5 ? (java.lang.String) value : prevBean.getId(),
                    index == 7 ? (java.util.Date) value : prevBean.getTimePublished()
                    );
                }
            case 6:
                return ((NotificationSummary) bean).getTimePublished();
            case 7:
                // this state represents one or more field refs being set

               {
                    NotificationSummary prevBean = (NotificationSummary) bean;
                    return new NotificationSummary(
                    index == 1 ? (NotificationSummary.NotificationType) value : prevBean.getNotificationType(),
                    index == 3 ? (java.lang.String) value : prevBean.getNotificationText(),
                    index == 5 ? (java.lang.String) value : prevBean.getId(),
                    index == 7 ? (java.util.Date) value : prevBean.getTimePublished()
                    );
                }
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }
        
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NotificationSummary.class, "getNotificationType", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(NotificationSummary.class, "getNotificationText", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(NotificationSummary.class, "getId", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(NotificationSummary.class, "getTimePublished", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

        @Override
        protected Object instantiateInternal(
            Object[] arguments
        ) {
            return new NotificationSummary((NotificationSummary.NotificationType) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.util.Date) arguments[3]);
        }
        
        
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    
    
    
    
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue notificationSummaryBuilderClass() {
    try {
        return new AnnotationClassValue(NotificationSummary.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.dblm.model.NotificationSummary$Builder");
    }
  }

}
