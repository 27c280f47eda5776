package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasemigration.model.AllUpdateCheckActionUpdateObjectDetails;
import com.oracle.bmc.databasemigration.model.ListUpdateCheckActionUpdateObjectDetails;
import com.oracle.bmc.databasemigration.model.UpdateCheckActionUpdateObjectDetails;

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
  service = "com.oracle.bmc.databasemigration.model.introspection.$UpdateCheckActionUpdateObjectDetails$Introspection"
)
public final class $UpdateCheckActionUpdateObjectDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;


  public $UpdateCheckActionUpdateObjectDetails$Introspection() {
    super(UpdateCheckActionUpdateObjectDetails.class,$ANNOTATION_METADATA,null,null,null,null);
  }

  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the bean.
   *
   * @return The bean
   * @throws InstantiationException If the bean cannot be instantiated
   */
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(UpdateCheckActionUpdateObjectDetails.class,new Class[0],new Object[0]);
  }

  /**
   * Executes the constructor with the given arguments.
   *
   * @param arguments The constructor arguments in the correct type and order
   * @return The bean
   * @throws InstantiationException If the bean cannot be instantiated
   */
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(UpdateCheckActionUpdateObjectDetails.class,new Class[0],new Object[0]);
  }

  /**
   * @return Whether the bean is buildable.
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the bean has a builder.
   */
  public boolean hasBuilder() {
    return false;
  }


  /**
   * Obtains the jsonTypeInfoClass.
   */
  private static final  AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  /**
   * Obtains the serSubtypedClass.
   */
  private static final  AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  /**
   * Obtains the jsonSubTypesClass.
   */
  private static final  AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  /**
   * Obtains the serSubtypeClass.
   */
  private static final  AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  /**
   * Obtains the jsonFilterClass.
   */
  private static final  AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * Obtains the serdeConfigClass.
   */
  private static final  AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Obtains the jacksonAnnotationClass.
   */
  private static final  AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Obtains the serdeableClass.
   */
  private static final  AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Obtains the identityStrategyClass.
   */
  private static final  AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Obtains the serializableClass.
   */
  private static final  AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Obtains the serializerClass.
   */
  private static final  AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Obtains the deserializableClass.
   */
  private static final  AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Obtains the deserializerClass.
   */
  private static final  AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Obtains the listObjectsClass.
   */
  private static final  AnnotationClassValue listObjectsClass() {
    try {
      return new AnnotationClassValue(ListUpdateCheckActionUpdateObjectDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.ListUpdateCheckActionUpdateObjectDetails");
    }
  }

  /**
   * Obtains the allObjectsClass.
   */
  private static final  AnnotationClassValue allObjectsClass() {
    try {
      return new AnnotationClassValue(AllUpdateCheckActionUpdateObjectDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.AllUpdateCheckActionUpdateObjectDetails");
    }
  }

  /**
   * Obtains the updateCheckActionClass.
   */
  private static final  AnnotationClassValue updateCheckActionClass() {
    try {
      return new AnnotationClassValue(UpdateCheckActionUpdateObjectDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateCheckActionUpdateObjectDetails");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","LIST_OBJECTS","value",listObjectsClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","ALL_OBJECTS","value",allObjectsClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",updateCheckActionClass(),"include","PROPERTY","property","kind","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue<?>[] {
        updateCheckActionClass()
        },"value",new AnnotationClassValue<?>[] {
        updateCheckActionClass()
        }),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue<?>[] {
        updateCheckActionClass()
        },"discriminatorVisible",false,"dp","kind","dt","PROPERTY","dv","NAME","value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[] {
            "LIST_OBJECTS"
            },"value",new AnnotationClassValue<?>[] {
            listObjectsClass()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[] {
            "ALL_OBJECTS"
            },"value",new AnnotationClassValue<?>[] {
            allObjectsClass()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","LIST_OBJECTS","value",listObjectsClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","ALL_OBJECTS","value",allObjectsClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",updateCheckActionClass(),"include","PROPERTY","property","kind","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue<?>[] {
        updateCheckActionClass()
        },"value",new AnnotationClassValue<?>[] {
        updateCheckActionClass()
        }),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue<?>[] {
        updateCheckActionClass()
        },"discriminatorVisible",false,"dp","kind","dt","PROPERTY","dv","NAME","value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[] {
            "LIST_OBJECTS"
            },"value",new AnnotationClassValue<?>[] {
            listObjectsClass()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[] {
            "ALL_OBJECTS"
            },"value",new AnnotationClassValue<?>[] {
            allObjectsClass()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl",jsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value",new AnnotationValue[] {
        }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames",false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
