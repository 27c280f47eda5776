package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.LogAnalyticsParameter;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsParameter$Introspection")
public final class $LogAnalyticsParameter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of(
        "java.beans.ConstructorProperties",
        java.util.Map.of(
          "value", new String[] {"defaultValue","description","isActive","name","sourceId"}
        ),
        "java.lang.Deprecated",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        
      ),      
      java.util.Map.of(
        
      ),      
      java.util.Map.of(
        "java.beans.ConstructorProperties",
        java.util.Map.of(
          "value", new String[] {"defaultValue","description","isActive","name","sourceId"}
        ),
        "java.lang.Deprecated",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        
      ),      
      false, false);// Property: defaultValue
    Argument arg0 = io.micronaut.core.type.Argument.of(String.class, "defaultValue", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        
      ),      
      java.util.Map.of(
        
      ),      
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        
      ),      
      false, false), null);// Property: description
    Argument arg1 = io.micronaut.core.type.Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        
      ),      
      java.util.Map.of(
        
      ),      
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        
      ),      
      false, false), null);// Property: isActive
    Argument arg2 = io.micronaut.core.type.Argument.of(Boolean.class, "isActive", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        
      ),      
      java.util.Map.of(
        
      ),      
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        
      ),      
      false, false), null);// Property: name
    Argument arg3 = io.micronaut.core.type.Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        
      ),      
      java.util.Map.of(
        
      ),      
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        
      ),      
      false, false), null);// Property: sourceId
    Argument arg4 = io.micronaut.core.type.Argument.of(Long.class, "sourceId", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        
      ),      
      java.util.Map.of(
        
      ),      
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        
      ),      
      false, false), null);// Constructor arguments
    CONSTRUCTOR_ARGUMENTS = new Argument[] {arg0,arg1,arg2,arg3,arg4};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                "builder", logAnalyticsParameterBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            java.util.Map.of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[]{
                           logAnalyticsParameterBuilderClassValue()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                   logAnalyticsParameterBuilderClassValue()
                },
                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                "builder", logAnalyticsParameterBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            java.util.Map.of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[]{
                           logAnalyticsParameterBuilderClassValue()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                   logAnalyticsParameterBuilderClassValue()
                },
                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false
    );
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {defaultValuePropertyMetadata(),descriptionPropertyMetadata(),isActivePropertyMetadata(),namePropertyMetadata(),sourceIdPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of(
       "as",voidClassValue(),
       "builder",voidClassValue(),
       "contentAs",voidClassValue(),
       "contentConverter",converterNoneClassValue(),
       "contentUsing",jsonDeserializerNoneClassValue(),
       "converter",converterNoneClassValue(),
       "keyAs",voidClassValue(),
       "keyUsing",keyDeserializerNoneClassValue(),
       "using",jsonDeserializerNoneClassValue()
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of(
       "naming",identityStrategyClassValue(),
       "using",deserializerClassValue(),
       "validate",Boolean.valueOf(true)
      ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of(
       "naming",identityStrategyClassValue(),
       "validate",Boolean.valueOf(true)
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of(
       "naming",identityStrategyClassValue(),
       "using",serializerClassValue(),
       "validate",Boolean.valueOf(true)
      ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of(
       "access","AUTO",
       "index",Integer.valueOf(-1),
       "required",Boolean.valueOf(false)
      ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultValuePropertyMetadata(
      ) {
    // Construct property argument: defaultValue
    // Property type: String
    // Owning type: LogAnalyticsParameter
    Argument arg = io.micronaut.core.type.Argument.of(String.class, "defaultValue", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        java.util.Map.of(
          "value", "defaultValue"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
          "property", "defaultValue"
        ),
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        java.util.Map.of(
          "value", "defaultValue"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
          "property", "defaultValue"
        ),
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata(
      ) {
    // Construct property argument: description
    // Property type: String
    // Owning type: LogAnalyticsParameter
    Argument arg = io.micronaut.core.type.Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        java.util.Map.of(
          "value", "description"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
          "property", "description"
        ),
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        java.util.Map.of(
          "value", "description"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
          "property", "description"
        ),
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isActivePropertyMetadata(
      ) {
    // Construct property argument: isActive
    // Property type: Boolean
    // Owning type: LogAnalyticsParameter
    Argument arg = io.micronaut.core.type.Argument.of(Boolean.class, "isActive", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        java.util.Map.of(
          "value", "isActive"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
          "property", "isActive"
        ),
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        java.util.Map.of(
          "value", "isActive"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
          "property", "isActive"
        ),
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata(
      ) {
    // Construct property argument: name
    // Property type: String
    // Owning type: LogAnalyticsParameter
    Argument arg = io.micronaut.core.type.Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        java.util.Map.of(
          "value", "name"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
          "property", "name"
        ),
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        java.util.Map.of(
          "value", "name"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
          "property", "name"
        ),
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceIdPropertyMetadata(
      ) {
    // Construct property argument: sourceId
    // Property type: Long
    // Owning type: LogAnalyticsParameter
    Argument arg = io.micronaut.core.type.Argument.of(Long.class, "sourceId", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        java.util.Map.of(
          "value", "sourceId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
          "property", "sourceId"
        ),
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        java.util.Map.of(
          "value", "sourceId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
          "property", "sourceId"
        ),
        "jakarta.annotation.Nullable",
        java.util.Map.of(
          
        )
      ),      
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  public $LogAnalyticsParameter$Introspection() {
    super(LogAnalyticsParameter.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((LogAnalyticsParameter) bean).getDefaultValue();
      case 1:case 3:case 5:case 7:case 9: // Copy With: LogAnalyticsParameter
        LogAnalyticsParameter prevBean = (LogAnalyticsParameter) bean;
        return new LogAnalyticsParameter(
                propertyIndex == 1 ? (String) value : prevBean.getDefaultValue(),
                propertyIndex == 3 ? (String) value : prevBean.getDescription(),
                propertyIndex == 5 ? (Boolean) value : prevBean.getIsActive(),
                propertyIndex == 7 ? (String) value : prevBean.getName(),
                propertyIndex == 9 ? (Long) value : prevBean.getSourceId());
      case 2:
        return ((LogAnalyticsParameter) bean).getDescription();
      case 4:
        return ((LogAnalyticsParameter) bean).getIsActive();
      case 6:
        return ((LogAnalyticsParameter) bean).getName();
      case 8:
        return ((LogAnalyticsParameter) bean).getSourceId();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:// getDefaultValue
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParameter.class, "getDefaultValue");
      case 2:// getDescription
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParameter.class, "getDescription");
      case 4:// getIsActive
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParameter.class, "getIsActive");
      case 6:// getName
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParameter.class, "getName");
      case 8:// getSourceId
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParameter.class, "getSourceId");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new LogAnalyticsParameter((String) argumentValues[0],(String) argumentValues[1],(Boolean) argumentValues[2],(String) argumentValues[3],(Long) argumentValues[4]);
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
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue logAnalyticsParameterBuilderClassValue() {
    try {
      // ensure class causing exception is first referenced here
      return new AnnotationClassValue<>(LogAnalyticsParameter.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.LogAnalyticsParameter$Builder");
    }
  }
}
