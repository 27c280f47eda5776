package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.NotificationConfig;
import com.oracle.bmc.devops.model.Project;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$Project$Introspection"
)
public final class $Project$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] { "id", "name", "description", "compartmentId", "namespace", "notificationConfig", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags" }),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] { "id", "name", "description", "compartmentId", "namespace", "notificationConfig", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags" }),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"namespace",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(NotificationConfig.class,"notificationConfig",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(Project.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] { 
      Argument.of(String.class,"K"),
      Argument.of(String.class,"V")
    }),
    Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] { 
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] { 
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
    }),
    Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] { 
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] { 
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    idPropertyRef(),
    namePropertyRef(),
    descriptionPropertyRef(),
    compartmentIdPropertyRef(),
    namespacePropertyRef(),
    notificationConfigPropertyRef(),
    timeCreatedPropertyRef(),
    timeUpdatedPropertyRef(),
    lifecycleStatePropertyRef(),
    lifecycleDetailsPropertyRef(),
    freeformTagsPropertyRef(),
    definedTagsPropertyRef(),
    systemTagsPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(jsonFilterClass().getName(),Map.of("value","explicitlySetFilter"),jsonDeserializeClass().getName(),Map.of("builder",projectBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] { 
        projectBuilderClass()
      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { 
          projectBuilderClass()
      },"targetPackage","com.oracle.bmc.devops.model.introspection"),serdeableClass().getName(),Map.of(),serdeableDeserializableClass().getName(),Map.of(),serdeableSerializableClass().getName(),Map.of(),serdeConfigClass().getName(),Map.of("filter","explicitlySetFilter","validate",false)),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),serdeableDeserializableClass().getName(),Map.of(),serdeableSerializableClass().getName(),Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),serdeableDeserializableClass().getName(),Map.of(),serdeableSerializableClass().getName(),Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonFilterClass().getName(),Map.of("value","explicitlySetFilter"),jsonDeserializeClass().getName(),Map.of("builder",projectBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] { 
        projectBuilderClass()
      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { 
          projectBuilderClass()
      },"targetPackage","com.oracle.bmc.devops.model.introspection"),serdeableClass().getName(),Map.of(),serdeableDeserializableClass().getName(),Map.of(),serdeableSerializableClass().getName(),Map.of(),serdeConfigClass().getName(),Map.of("filter","explicitlySetFilter","validate",false)),Map.of(jacksonAnnotationClass().getName(),List.of(jsonDeserializeClass().getName(),
    jsonFilterClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),"io.micronaut.core.annotation.Introspected",List.of(serdeableDeserializableClass().getName(),
    serdeableClass().getName(),
    serdeableSerializableClass().getName()),serdeableDeserializableClass().getName(),List.of(serdeableClass().getName()),serdeableSerializableClass().getName(),List.of(serdeableClass().getName()),serdeConfigClass().getName(),List.of(jsonDeserializeClass().getName(),
    serdeableDeserializableClass().getName(),
    jsonFilterClass().getName(),
    serdeableClass().getName(),
    serdeableSerializableClass().getName())),false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef(
  ) {
    Argument arg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of("value","id"),serdeConfigClass().getName(),Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonPropertyClass().getName(),Map.of("value","id"),serdeConfigClass().getName(),Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())),false,false),null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef(
  ) {
    Argument arg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of("value","name"),serdeConfigClass().getName(),Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonPropertyClass().getName(),Map.of("value","name"),serdeConfigClass().getName(),Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())),false,false),null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef(
  ) {
    Argument arg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of("value","description"),serdeConfigClass().getName(),Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonPropertyClass().getName(),Map.of("value","description"),serdeConfigClass().getName(),Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())),false,false),null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef(
  ) {
    Argument arg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of("value","compartmentId"),serdeConfigClass().getName(),Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonPropertyClass().getName(),Map.of("value","compartmentId"),serdeConfigClass().getName(),Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())),false,false),null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyRef(
  ) {
    Argument arg = Argument.of(String.class,"namespace",new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of("value","namespace"),serdeConfigClass().getName(),Map.of("property","namespace"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonPropertyClass().getName(),Map.of("value","namespace"),serdeConfigClass().getName(),Map.of("property","namespace"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())),false,false),null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef notificationConfigPropertyRef(
  ) {
    Argument arg = Argument.of(NotificationConfig.class,"notificationConfig",new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of("value","notificationConfig"),serdeConfigClass().getName(),Map.of("property","notificationConfig"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonPropertyClass().getName(),Map.of("value","notificationConfig"),serdeConfigClass().getName(),Map.of("property","notificationConfig"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())),false,false),null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef(
  ) {
    Argument arg = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of("value","timeCreated"),serdeConfigClass().getName(),Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonPropertyClass().getName(),Map.of("value","timeCreated"),serdeConfigClass().getName(),Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())),false,false),null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef(
  ) {
    Argument arg = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of("value","timeUpdated"),serdeConfigClass().getName(),Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonPropertyClass().getName(),Map.of("value","timeUpdated"),serdeConfigClass().getName(),Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())),false,false),null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef(
  ) {
    Argument arg = Argument.of(Project.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of("value","lifecycleState"),serdeConfigClass().getName(),Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonPropertyClass().getName(),Map.of("value","lifecycleState"),serdeConfigClass().getName(),Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())),false,false),null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef(
  ) {
    Argument arg = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of("value","lifecycleDetails"),serdeConfigClass().getName(),Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonPropertyClass().getName(),Map.of("value","lifecycleDetails"),serdeConfigClass().getName(),Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())),false,false),null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef(
  ) {
    Argument arg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of("value","freeformTags"),serdeConfigClass().getName(),Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonPropertyClass().getName(),Map.of("value","freeformTags"),serdeConfigClass().getName(),Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())),false,false),new Argument[] { 
      Argument.of(String.class,"K"),
      Argument.of(String.class,"V")
    });

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef(
  ) {
    Argument arg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of("value","definedTags"),serdeConfigClass().getName(),Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonPropertyClass().getName(),Map.of("value","definedTags"),serdeConfigClass().getName(),Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())),false,false),new Argument[] { 
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] { 
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
    });

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef(
  ) {
    Argument arg = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of("value","systemTags"),serdeConfigClass().getName(),Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jacksonAnnotationClass().getName(),Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),serdeConfigClass().getName(),Map.of()),Map.of(jsonPropertyClass().getName(),Map.of("value","systemTags"),serdeConfigClass().getName(),Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal",List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())),false,false),new Argument[] { 
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] { 
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
    });

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  public $Project$Introspection() {
    super(Project.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
      case 0:
        return ((Project)target).getId();
      case 2:
        return ((Project)target).getName();
      case 4:
        return ((Project)target).getDescription();
      case 6:
        return ((Project)target).getCompartmentId();
      case 8:
        return ((Project)target).getNamespace();
      case 10:
        return ((Project)target).getNotificationConfig();
      case 12:
        return ((Project)target).getTimeCreated();
      case 14:
        return ((Project)target).getTimeUpdated();
      case 16:
        return ((Project)target).getLifecycleState();
      case 18:
        return ((Project)target).getLifecycleDetails();
      case 20:
        return ((Project)target).getFreeformTags();
      case 22:
        return ((Project)target).getDefinedTags();
      case 24:
        return ((Project)target).getSystemTags();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
        // Immutable bean: copy every property, replacing only the one being written
        Project prevBean = (Project)target;
        return new Project(propertyIndex==1 ? (String)value : prevBean.getId(),propertyIndex==3 ? (String)value : prevBean.getName(),propertyIndex==5 ? (String)value : prevBean.getDescription(),propertyIndex==7 ? (String)value : prevBean.getCompartmentId(),propertyIndex==9 ? (String)value : prevBean.getNamespace(),propertyIndex==11 ? (NotificationConfig)value : prevBean.getNotificationConfig(),propertyIndex==13 ? (Date)value : prevBean.getTimeCreated(),propertyIndex==15 ? (Date)value : prevBean.getTimeUpdated(),propertyIndex==17 ? (Project.LifecycleState)value : prevBean.getLifecycleState(),propertyIndex==19 ? (String)value : prevBean.getLifecycleDetails(),propertyIndex==21 ? (Map)value : prevBean.getFreeformTags(),propertyIndex==23 ? (Map)value : prevBean.getDefinedTags(),propertyIndex==25 ? (Map)value : prevBean.getSystemTags());
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Project.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(Project.class, "getName");
      case 4:
        return ReflectionUtils.getRequiredMethod(Project.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(Project.class, "getCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(Project.class, "getNamespace");
      case 10:
        return ReflectionUtils.getRequiredMethod(Project.class, "getNotificationConfig");
      case 12:
        return ReflectionUtils.getRequiredMethod(Project.class, "getTimeCreated");
      case 14:
        return ReflectionUtils.getRequiredMethod(Project.class, "getTimeUpdated");
      case 16:
        return ReflectionUtils.getRequiredMethod(Project.class, "getLifecycleState");
      case 18:
        return ReflectionUtils.getRequiredMethod(Project.class, "getLifecycleDetails");
      case 20:
        return ReflectionUtils.getRequiredMethod(Project.class, "getFreeformTags");
      case 22:
        return ReflectionUtils.getRequiredMethod(Project.class, "getDefinedTags");
      case 24:
        return ReflectionUtils.getRequiredMethod(Project.class, "getSystemTags");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new Project(((String)argumentValues[0]),((String)argumentValues[1]),((String)argumentValues[2]),((String)argumentValues[3]),((String)argumentValues[4]),((NotificationConfig)argumentValues[5]),((Date)argumentValues[6]),((Date)argumentValues[7]),((Project.LifecycleState)argumentValues[8]),((String)argumentValues[9]),((Map)argumentValues[10]),((Map)argumentValues[11]),((Map)argumentValues[12]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass(
  ) {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass(
  ) {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass(
  ) {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass(
  ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass(
  ) {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass(
  ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass(
  ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonFilterClass(
  ) {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeableClass(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serdeConfigClass(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass(
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serializerClass(
  ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass(
  ) {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass(
  ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static final AnnotationClassValue projectBuilderClass(
  ) {
    try {
      return new AnnotationClassValue(Project.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.devops.model.Project$Builder");
    }
  }
}
