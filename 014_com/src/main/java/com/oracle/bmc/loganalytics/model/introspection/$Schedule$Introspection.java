package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.loganalytics.model.AutoSchedule;
import com.oracle.bmc.loganalytics.model.CronSchedule;
import com.oracle.bmc.loganalytics.model.FixedFrequencySchedule;
import com.oracle.bmc.loganalytics.model.Schedule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This is an introspection for a bean.
 *
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$Schedule$Introspection")
public final class $Schedule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
            "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                                  new String[] {
                              "misfirePolicy","timeOfFirstExecution"
 }),
            "java.lang.Deprecated",
                    Map.of()
             ),
          Map.of(),
          Map.of(),
          Map.of(
            "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                                  new String[] {
                              "misfirePolicy","timeOfFirstExecution"
 }),
            "java.lang.Deprecated",
                    Map.of()
             ),
          Map.of(),
          false,
          
          false
      );
  private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(Schedule.MisfirePolicy.class, "misfirePolicy",
            new DefaultAnnotationMetadata(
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
            ), null),     Argument.of(Date.class, "timeOfFirstExecution",
            new DefaultAnnotationMetadata(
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
            ), null)    };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value","explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonSubTypes",
                Map.of("value",
          new AnnotationValue[] {
            new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name","CRON", "value",cronScheduleClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name","AUTO", "value",autoScheduleClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name","FIXED_FREQUENCY", "value",fixedFrequencyScheduleClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)        }
),
"com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("defaultImpl",scheduleClassValue(),"include","PROPERTY","property","type","use","NAME"),
"io.micronaut.context.annotation.DefaultImplementation",
                Map.of("name",new AnnotationClassValue[]{scheduleClassValue()},"value",new AnnotationClassValue[]{scheduleClassValue()}),
"io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage","com.oracle.bmc.loganalytics.model.introspection"),
"io.micronaut.serde.annotation.Serdeable",
                Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter","explicitlySetFilter","validate",false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("defaultImpl",new AnnotationClassValue[]{scheduleClassValue()},"discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME","value",
          new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",new String[]{"CRON"},"value",new AnnotationClassValue[]{cronScheduleClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",new String[]{"AUTO"},"value",new AnnotationClassValue[]{autoScheduleClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",new String[]{"FIXED_FREQUENCY"},"value",new AnnotationClassValue[]{fixedFrequencyScheduleClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)        }
)        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
"io.micronaut.core.annotation.Internal",
                Map.of(),
"io.micronaut.core.annotation.Introspected",
                Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
"io.micronaut.core.annotation.Internal",
                Map.of(),
"io.micronaut.core.annotation.Introspected",
                Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()        ),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value","explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonSubTypes",
                Map.of("value",
          new AnnotationValue[] {
            new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name","CRON", "value",cronScheduleClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name","AUTO", "value",autoScheduleClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name","FIXED_FREQUENCY", "value",fixedFrequencyScheduleClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)        }
),
"com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("defaultImpl",scheduleClassValue(),"include","PROPERTY","property","type","use","NAME"),
"io.micronaut.context.annotation.DefaultImplementation",
                Map.of("name",new AnnotationClassValue[]{scheduleClassValue()},"value",new AnnotationClassValue[]{scheduleClassValue()}),
"io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage","com.oracle.bmc.loganalytics.model.introspection"),
"io.micronaut.serde.annotation.Serdeable",
                Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter","explicitlySetFilter","validate",false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("defaultImpl",new AnnotationClassValue[]{scheduleClassValue()},"discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME","value",
          new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",new String[]{"CRON"},"value",new AnnotationClassValue[]{cronScheduleClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",new String[]{"AUTO"},"value",new AnnotationClassValue[]{autoScheduleClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",new String[]{"FIXED_FREQUENCY"},"value",new AnnotationClassValue[]{fixedFrequencyScheduleClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)        }
)        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                         "com.fasterxml.jackson.annotation.JsonSubTypes",
                         "com.fasterxml.jackson.annotation.JsonFilter"
                ),
"io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                         "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
"io.micronaut.core.annotation.Introspected",
                List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                         "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                ),
"io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                ),
"io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                         "com.fasterxml.jackson.annotation.JsonSubTypes",
                         "com.fasterxml.jackson.annotation.JsonFilter",
                         "io.micronaut.serde.annotation.Serdeable",
                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                         "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )), 
        false,
        
        false
      );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        misfirePolicyPropertyMetadata(),
        timeOfFirstExecutionPropertyMetadata()
    };
    // populate annotation defaults for type: com.fasterxml.jackson.annotation.JsonTypeInfo
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
      "defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false  )
    );
    // populate annotation defaults for type: io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        Map.of(
      "value",new AnnotationValue[0]  )
    );
    // populate annotation defaults for type: com.fasterxml.jackson.annotation.JsonSubTypes
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClassValue(),
        Map.of(
      "failOnRepeatedNames",false  )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    // populate annotation defaults for type: io.micronaut.serde.annotation.Serdeable
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
      "naming",identityStrategyClassValue(),"validate",true  )
    );
    // populate annotation defaults for type: io.micronaut.serde.annotation.Serdeable$Serializable
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
      "naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true  )
    );
    // populate annotation defaults for type: io.micronaut.serde.annotation.Serdeable$Deserializable
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
      "naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true  )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    // populate annotation defaults for type: com.fasterxml.jackson.annotation.JsonProperty
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
      "access","AUTO","index",-1,"required",false  )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef misfirePolicyPropertyMetadata()
      {
    final Argument misfirePolicyArg = Argument.of(Schedule.MisfirePolicy.class, "misfirePolicy",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "misfirePolicy"
                        ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "misfirePolicy"
                        ),
                "jakarta.annotation.Nullable",
                        Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                "io.micronaut.core.annotation.Internal",
                        Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                "io.micronaut.core.annotation.Internal",
                        Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "misfirePolicy"
                        ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "misfirePolicy"
                        ),
                "jakarta.annotation.Nullable",
                        Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
            ), 
            false,
            
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(misfirePolicyArg, misfirePolicyArg,
    null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeOfFirstExecutionPropertyMetadata(
      ) {
    final Argument timeOfFirstExecutionArg = Argument.of(Date.class, "timeOfFirstExecution",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "timeOfFirstExecution"
                        ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "timeOfFirstExecution"
                        ),
                "jakarta.annotation.Nullable",
                        Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                "io.micronaut.core.annotation.Internal",
                        Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                "io.micronaut.core.annotation.Internal",
                        Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "timeOfFirstExecution"
                        ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "timeOfFirstExecution"
                        ),
                "jakarta.annotation.Nullable",
                        Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
            ), 
            false,
            
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeOfFirstExecutionArg, timeOfFirstExecutionArg,
    null, 2, -1, 3, true, true);
  }

  /**
   * Default constructor.
   */
  public $Schedule$Introspection() {
    super(Schedule.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean,
      final Object arg) {
    switch (index) {

      case 0:
        return ((Schedule)bean).getMisfirePolicy();

      case 2:
        return ((Schedule)bean).getTimeOfFirstExecution();

      case 1:
      case 3:
        // copy the bean, replacing only the property being written
        Schedule prevBean = (Schedule)bean;
        return InstantiationUtils.instantiateReflectively(Schedule.class, new Class[] {Schedule.MisfirePolicy.class,Date.class,Integer.class,Date.class}, new Object[] {
          (index == 1 ? (Schedule.MisfirePolicy)arg : prevBean.getMisfirePolicy()), 
          (index == 3 ? (Date)arg : prevBean.getTimeOfFirstExecution()), 
          prevBean.getQueryOffsetSecs(),
          prevBean.getTimeEnd(),
        });

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {

      case 0:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getMisfirePolicy");
      
      case 2:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getTimeOfFirstExecution");
    
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @param arguments The arguments
   */
  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(Schedule.class, new Class[] {
      Schedule.MisfirePolicy.class,
        Date.class,
        Integer.class,
        Date.class
    }, new Object[] {
      arguments[0],
      arguments[1],
      null,
      null
    }
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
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

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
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

  private static final AnnotationClassValue cronScheduleClassValue() {
    try {
      return new AnnotationClassValue(CronSchedule.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.CronSchedule");
    }
  }

  private static final AnnotationClassValue autoScheduleClassValue() {
    try {
      return new AnnotationClassValue(AutoSchedule.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AutoSchedule");
    }
  }

  private static final AnnotationClassValue fixedFrequencyScheduleClassValue() {
    try {
      return new AnnotationClassValue(FixedFrequencySchedule.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.FixedFrequencySchedule");
    }
  }

  private static final AnnotationClassValue scheduleClassValue() {
    try {
      return new AnnotationClassValue(Schedule.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.Schedule");
    }
  }
}
