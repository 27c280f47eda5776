package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.MaintenanceAction;
import com.oracle.bmc.mysql.model.MaintenanceEvent;
import com.oracle.bmc.mysql.model.MaintenanceScope;
import com.oracle.bmc.mysql.model.MaintenanceType;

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

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$MaintenanceEvent$Introspection")
public final class $MaintenanceEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties", Map.of(
          "value", new String[] {"dbSystemId","compartmentId","maintenanceNotes","timeCreated","timeStarted","timeEnded","timeMysqlSwitchOverStarted","timeMysqlSwitchOverEnded","mysqlVersionBeforeMaintenance","mysqlVersionAfterMaintenance","maintenanceScope","maintenanceType","maintenanceAction","maintenanceStatus"}
      ),
      "java.lang.Deprecated", Map.of(
      )
  ), Map.of(
  ), Map.of(
  ), Map.of(
      "java.beans.ConstructorProperties", Map.of(
          "value", new String[] {"dbSystemId","compartmentId","maintenanceNotes","timeCreated","timeStarted","timeEnded","timeMysqlSwitchOverStarted","timeMysqlSwitchOverEnded","mysqlVersionBeforeMaintenance","mysqlVersionAfterMaintenance","maintenanceScope","maintenanceType","maintenanceAction","maintenanceStatus"}
      ),
      "java.lang.Deprecated", Map.of(
      )
  ), Map.of(
  ), false, false);

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null),
      Argument.of(String.class, "maintenanceNotes", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null),
      Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null),
      Argument.of(Date.class, "timeEnded", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null),
      Argument.of(Date.class, "timeMysqlSwitchOverStarted", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null),
      Argument.of(Date.class, "timeMysqlSwitchOverEnded", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null),
      Argument.of(String.class, "mysqlVersionBeforeMaintenance", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null),
      Argument.of(String.class, "mysqlVersionAfterMaintenance", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null),
      Argument.of(MaintenanceScope.class, "maintenanceScope", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null),
      Argument.of(MaintenanceType.class, "maintenanceType", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null),
      Argument.of(MaintenanceAction.class, "maintenanceAction", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null),
      Argument.of(MaintenanceEvent.MaintenanceStatus.class, "maintenanceStatus", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      ), Map.of(
      ), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", maintenanceEventBuilderClass()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {maintenanceEventBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {maintenanceEventBuilderClass()},
          "targetPackage", "com.oracle.bmc.mysql.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
      )
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )), Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", maintenanceEventBuilderClass()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {maintenanceEventBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {maintenanceEventBuilderClass()},
          "targetPackage", "com.oracle.bmc.mysql.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
      )
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
  ), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyDbSystemIdMetadata(),
      propertyCompartmentIdMetadata(),
      propertyMaintenanceNotesMetadata(),
      propertyTimeCreatedMetadata(),
      propertyTimeStartedMetadata(),
      propertyTimeEndedMetadata(),
      propertyTimeMysqlSwitchOverStartedMetadata(),
      propertyTimeMysqlSwitchOverEndedMetadata(),
      propertyMysqlVersionBeforeMaintenanceMetadata(),
      propertyMysqlVersionAfterMaintenanceMetadata(),
      propertyMaintenanceScopeMetadata(),
      propertyMaintenanceTypeMetadata(),
      propertyMaintenanceActionMetadata(),
      propertyMaintenanceStatusMetadata()};

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDbSystemIdMetadata() {
    Argument dbSystemIdArg = Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "dbSystemId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "dbSystemId"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "dbSystemId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "dbSystemId"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbSystemIdArg, dbSystemIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "compartmentId"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "compartmentId"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaintenanceNotesMetadata() {
    Argument maintenanceNotesArg = Argument.of(String.class, "maintenanceNotes", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maintenanceNotes"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maintenanceNotes"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maintenanceNotes"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maintenanceNotes"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maintenanceNotesArg, maintenanceNotesArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeCreated"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeCreated"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeCreated"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeCreated"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeStartedMetadata() {
    Argument timeStartedArg = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeStarted"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeStarted"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeStarted"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeStarted"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArg, timeStartedArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeEndedMetadata() {
    Argument timeEndedArg = Argument.of(Date.class, "timeEnded", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeEnded"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeEnded"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeEnded"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeEnded"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeEndedArg, timeEndedArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeMysqlSwitchOverStartedMetadata() {
    Argument timeMysqlSwitchOverStartedArg = Argument.of(Date.class, "timeMysqlSwitchOverStarted", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeMysqlSwitchOverStarted"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeMysqlSwitchOverStarted"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeMysqlSwitchOverStarted"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeMysqlSwitchOverStarted"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeMysqlSwitchOverStartedArg, timeMysqlSwitchOverStartedArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeMysqlSwitchOverEndedMetadata() {
    Argument timeMysqlSwitchOverEndedArg = Argument.of(Date.class, "timeMysqlSwitchOverEnded", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeMysqlSwitchOverEnded"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeMysqlSwitchOverEnded"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeMysqlSwitchOverEnded"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeMysqlSwitchOverEnded"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeMysqlSwitchOverEndedArg, timeMysqlSwitchOverEndedArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMysqlVersionBeforeMaintenanceMetadata() {
    Argument mysqlVersionBeforeMaintenanceArg = Argument.of(String.class, "mysqlVersionBeforeMaintenance", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "mysqlVersionBeforeMaintenance"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "mysqlVersionBeforeMaintenance"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "mysqlVersionBeforeMaintenance"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "mysqlVersionBeforeMaintenance"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mysqlVersionBeforeMaintenanceArg, mysqlVersionBeforeMaintenanceArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMysqlVersionAfterMaintenanceMetadata() {
    Argument mysqlVersionAfterMaintenanceArg = Argument.of(String.class, "mysqlVersionAfterMaintenance", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "mysqlVersionAfterMaintenance"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "mysqlVersionAfterMaintenance"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "mysqlVersionAfterMaintenance"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "mysqlVersionAfterMaintenance"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mysqlVersionAfterMaintenanceArg, mysqlVersionAfterMaintenanceArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaintenanceScopeMetadata() {
    Argument maintenanceScopeArg = Argument.of(MaintenanceScope.class, "maintenanceScope", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maintenanceScope"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maintenanceScope"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maintenanceScope"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maintenanceScope"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maintenanceScopeArg, maintenanceScopeArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaintenanceTypeMetadata() {
    Argument maintenanceTypeArg = Argument.of(MaintenanceType.class, "maintenanceType", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maintenanceType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maintenanceType"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maintenanceType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maintenanceType"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maintenanceTypeArg, maintenanceTypeArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaintenanceActionMetadata() {
    Argument maintenanceActionArg = Argument.of(MaintenanceAction.class, "maintenanceAction", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maintenanceAction"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maintenanceAction"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maintenanceAction"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maintenanceAction"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maintenanceActionArg, maintenanceActionArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaintenanceStatusMetadata() {
    Argument maintenanceStatusArg = Argument.of(MaintenanceEvent.MaintenanceStatus.class, "maintenanceStatus", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maintenanceStatus"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maintenanceStatus"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maintenanceStatus"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maintenanceStatus"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maintenanceStatusArg, maintenanceStatusArg, null, 26, -1, 27, true, true);
  }

  public $MaintenanceEvent$Introspection() {
    super(MaintenanceEvent.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: 
        return ((MaintenanceEvent) bean).getDbSystemId();
      // Odd indices write a property: the bean is immutable, so a copy with the one value replaced is returned.
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: 
        MaintenanceEvent prevBean = (MaintenanceEvent) bean;
        return new MaintenanceEvent(index == 1 ? (String) value : prevBean.getDbSystemId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getMaintenanceNotes(), index == 7 ? (Date) value : prevBean.getTimeCreated(), index == 9 ? (Date) value : prevBean.getTimeStarted(), index == 11 ? (Date) value : prevBean.getTimeEnded(), index == 13 ? (Date) value : prevBean.getTimeMysqlSwitchOverStarted(), index == 15 ? (Date) value : prevBean.getTimeMysqlSwitchOverEnded(), index == 17 ? (String) value : prevBean.getMysqlVersionBeforeMaintenance(), index == 19 ? (String) value : prevBean.getMysqlVersionAfterMaintenance(), index == 21 ? (MaintenanceScope) value : prevBean.getMaintenanceScope(), index == 23 ? (MaintenanceType) value : prevBean.getMaintenanceType(), index == 25 ? (MaintenanceAction) value : prevBean.getMaintenanceAction(), index == 27 ? (MaintenanceEvent.MaintenanceStatus) value : prevBean.getMaintenanceStatus());
      case 2: 
        return ((MaintenanceEvent) bean).getCompartmentId();
      case 4: 
        return ((MaintenanceEvent) bean).getMaintenanceNotes();
      case 6: 
        return ((MaintenanceEvent) bean).getTimeCreated();
      case 8: 
        return ((MaintenanceEvent) bean).getTimeStarted();
      case 10: 
        return ((MaintenanceEvent) bean).getTimeEnded();
      case 12: 
        return ((MaintenanceEvent) bean).getTimeMysqlSwitchOverStarted();
      case 14: 
        return ((MaintenanceEvent) bean).getTimeMysqlSwitchOverEnded();
      case 16: 
        return ((MaintenanceEvent) bean).getMysqlVersionBeforeMaintenance();
      case 18: 
        return ((MaintenanceEvent) bean).getMysqlVersionAfterMaintenance();
      case 20: 
        return ((MaintenanceEvent) bean).getMaintenanceScope();
      case 22: 
        return ((MaintenanceEvent) bean).getMaintenanceType();
      case 24: 
        return ((MaintenanceEvent) bean).getMaintenanceAction();
      case 26: 
        return ((MaintenanceEvent) bean).getMaintenanceStatus();
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getDbSystemId");
      case 2: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getCompartmentId");
      case 4: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getMaintenanceNotes");
      case 6: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getTimeCreated");
      case 8: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getTimeStarted");
      case 10: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getTimeEnded");
      case 12: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getTimeMysqlSwitchOverStarted");
      case 14: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getTimeMysqlSwitchOverEnded");
      case 16: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getMysqlVersionBeforeMaintenance");
      case 18: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getMysqlVersionAfterMaintenance");
      case 20: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getMaintenanceScope");
      case 22: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getMaintenanceType");
      case 24: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getMaintenanceAction");
      case 26: 
        return ReflectionUtils.getRequiredMethod(MaintenanceEvent.class, "getMaintenanceStatus");
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MaintenanceEvent((String) arguments[0], (String) arguments[1], (String) arguments[2], (Date) arguments[3], (Date) arguments[4], (Date) arguments[5], (Date) arguments[6], (Date) arguments[7], (String) arguments[8], (String) arguments[9], (MaintenanceScope) arguments[10], (MaintenanceType) arguments[11], (MaintenanceAction) arguments[12], (MaintenanceEvent.MaintenanceStatus) arguments[13]);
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

  private static final AnnotationClassValue maintenanceEventBuilderClass() {
    try {
      return new AnnotationClassValue(MaintenanceEvent.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.MaintenanceEvent$Builder");
    }
  }
}
