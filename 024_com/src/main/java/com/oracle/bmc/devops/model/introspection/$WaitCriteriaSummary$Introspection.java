package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.devops.model.AbsoluteWaitCriteriaSummary;
import com.oracle.bmc.devops.model.WaitCriteriaSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$WaitCriteriaSummary$Introspection"
)
public final class $WaitCriteriaSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                  "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
                  "value", new AnnotationValue[] {
                    new AnnotationValue(
                      "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                      Map.of(
                        "name", "ABSOLUTE_WAIT",
                        "value", absoluteWaitCriteriaSummaryClass()
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
                ),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                  "defaultImpl", waitCriteriaSummaryClass(),
                  "include", "PROPERTY",
                  "property", "waitType",
                  "use", "NAME"
                ),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                  "name", new AnnotationClassValue[] {
                    waitCriteriaSummaryClass()
                  },
                  "value", new AnnotationClassValue[] {
                    waitCriteriaSummaryClass()
                  }
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                  "targetPackage", "com.oracle.bmc.devops.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", Boolean.valueOf(false)
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                  "defaultImpl", new AnnotationClassValue[] {
                    waitCriteriaSummaryClass()
                  },
                  "discriminatorVisible", Boolean.valueOf(false),
                  "dp", "waitType",
                  "dt", "PROPERTY",
                  "dv", "NAME",
                  "value", new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                      Map.of(
                        "names", new String[] {
                          "ABSOLUTE_WAIT"
                        },
                        "value", new AnnotationClassValue[] {
                          absoluteWaitCriteriaSummaryClass()
                        }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                  "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
                  "value", new AnnotationValue[] {
                    new AnnotationValue(
                      "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                      Map.of(
                        "name", "ABSOLUTE_WAIT",
                        "value", absoluteWaitCriteriaSummaryClass()
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
                ),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                  "defaultImpl", waitCriteriaSummaryClass(),
                  "include", "PROPERTY",
                  "property", "waitType",
                  "use", "NAME"
                ),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                  "name", new AnnotationClassValue[] {
                    waitCriteriaSummaryClass()
                  },
                  "value", new AnnotationClassValue[] {
                    waitCriteriaSummaryClass()
                  }
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                  "targetPackage", "com.oracle.bmc.devops.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", Boolean.valueOf(false)
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                  "defaultImpl", new AnnotationClassValue[] {
                    waitCriteriaSummaryClass()
                  },
                  "discriminatorVisible", Boolean.valueOf(false),
                  "dp", "waitType",
                  "dt", "PROPERTY",
                  "dv", "NAME",
                  "value", new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                      Map.of(
                        "names", new String[] {
                          "ABSOLUTE_WAIT"
                        },
                        "value", new AnnotationClassValue[] {
                          absoluteWaitCriteriaSummaryClass()
                        }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                  "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
              ),
              false,false
            );
 

  public $WaitCriteriaSummary$Introspection() {
    super(WaitCriteriaSummary.class,$ANNOTATION_METADATA,null ,null, null,null);
  }

 
  @Override
  protected boolean hasConstructor() {
    return true;
  }
 
  @Override
  public Object instantiate() {
      return InstantiationUtils.instantiateReflectively(WaitCriteriaSummary.class, new Class[0], new Object[0]);
  }
 
  @Override
  protected Object instantiateInternal(Object[] arguments) {
      return InstantiationUtils.instantiateReflectively(WaitCriteriaSummary.class, new Class[0], new Object[0]);
  }
 
  @Override
  public boolean isBuildable() {
    return true;
  }
 
  @Override
  public boolean hasBuilder() {
    return false;
  }
 

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
 

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
 

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }
 

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }
 

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
 

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
 

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
 

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
 

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
 

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
 

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
 

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
 

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
 

  private static final AnnotationClassValue absoluteWaitCriteriaSummaryClass() {
    try {
      return new AnnotationClassValue(AbsoluteWaitCriteriaSummary.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.AbsoluteWaitCriteriaSummary");
    }
  }
 

  private static final AnnotationClassValue waitCriteriaSummaryClass() {
    try {
      return new AnnotationClassValue(WaitCriteriaSummary.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.WaitCriteriaSummary");
    }
  }


// Registers annotation default values and repeatable annotation containers used by the metadata above
static {
					DefaultAnnotationMetadata.registerAnnotationDefaults(
						jsonTypeInfoClass(),
						Map.of("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", Boolean.valueOf(false))
					);
					DefaultAnnotationMetadata.registerAnnotationDefaults(
						serdeConfigSerSubtypedClass(),
						Map.of("value", new AnnotationValue[] { })
					);
					DefaultAnnotationMetadata.registerAnnotationDefaults(
						jsonSubTypesClass(),
						Map.of("failOnRepeatedNames", Boolean.valueOf(false))
					);
					DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
					DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
					DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
					DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
					DefaultAnnotationMetadata.registerAnnotationDefaults(
						serdeableClass(),
						Map.of("naming", identityStrategyClass(),"validate", Boolean.valueOf(true))
					);
					DefaultAnnotationMetadata.registerAnnotationDefaults(
						serdeableSerializableClass(),
						Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", Boolean.valueOf(true))
					);
					DefaultAnnotationMetadata.registerAnnotationDefaults(
						serdeableDeserializableClass(),
						Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", Boolean.valueOf(true))
					);
					DefaultAnnotationMetadata.registerRepeatableAnnotations(
						Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
					);
}

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
