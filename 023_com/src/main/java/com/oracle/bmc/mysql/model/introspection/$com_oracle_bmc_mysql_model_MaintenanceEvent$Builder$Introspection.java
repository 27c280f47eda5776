package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.MaintenanceAction;
import com.oracle.bmc.mysql.model.MaintenanceEvent;
import com.oracle.bmc.mysql.model.MaintenanceScope;
import com.oracle.bmc.mysql.model.MaintenanceType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_MaintenanceEvent$Builder$Introspection"
)
public final class $com_oracle_bmc_mysql_model_MaintenanceEvent$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMetadata(),
        dbSystemIdMetadata(),
        compartmentIdMetadata(),
        maintenanceNotesMetadata(),
        timeCreatedMetadata(),
        timeStartedMetadata(),
        timeEndedMetadata(),
        timeMysqlSwitchOverStartedMetadata(),
        timeMysqlSwitchOverEndedMetadata(),
        mysqlVersionBeforeMaintenanceMetadata(),
        mysqlVersionAfterMaintenanceMetadata(),
        maintenanceScopeMetadata(),
        maintenanceTypeMetadata(),
        maintenanceActionMetadata(),
        maintenanceStatusMetadata(),
        copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
  }

  public $com_oracle_bmc_mysql_model_MaintenanceEvent$Builder$Introspection() {
    super(MaintenanceEvent.Builder.class, $ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.class,"com.oracle.bmc.mysql.model.MaintenanceEvent"),"build",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dbSystemIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"dbSystemId",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(String.class,"dbSystemId")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"compartmentId",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(String.class,"compartmentId")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef maintenanceNotesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"maintenanceNotes",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(String.class,"maintenanceNotes")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"timeCreated",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(Date.class,"timeCreated")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"timeStarted",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(Date.class,"timeStarted")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeEndedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"timeEnded",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(Date.class,"timeEnded")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeMysqlSwitchOverStartedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"timeMysqlSwitchOverStarted",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(Date.class,"timeMysqlSwitchOverStarted")},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeMysqlSwitchOverEndedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"timeMysqlSwitchOverEnded",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(Date.class,"timeMysqlSwitchOverEnded")},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef mysqlVersionBeforeMaintenanceMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"mysqlVersionBeforeMaintenance",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(String.class,"mysqlVersionBeforeMaintenance")},9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef mysqlVersionAfterMaintenanceMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"mysqlVersionAfterMaintenance",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(String.class,"mysqlVersionAfterMaintenance")},10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef maintenanceScopeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"maintenanceScope",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(MaintenanceScope.class,"maintenanceScope")},11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef maintenanceTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"maintenanceType",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(MaintenanceType.class,"maintenanceType")},12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef maintenanceActionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"maintenanceAction",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(MaintenanceAction.class,"maintenanceAction")},13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef maintenanceStatusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"maintenanceStatus",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
    ),new Argument[]{Argument.of(MaintenanceEvent.MaintenanceStatus.class,"maintenanceStatus")},14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MaintenanceEvent.Builder.class,"com.oracle.bmc.mysql.model.MaintenanceEvent$Builder"),"copy",new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,false
                ),
        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,false
                )
    ),new Argument[]{Argument.of(MaintenanceEvent.class,"model")},15);
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((MaintenanceEvent.Builder)target).build();
      case 1:
        return ((MaintenanceEvent.Builder)target).dbSystemId((String)arguments[0]);
      case 2:
        return ((MaintenanceEvent.Builder)target).compartmentId((String)arguments[0]);
      case 3:
        return ((MaintenanceEvent.Builder)target).maintenanceNotes((String)arguments[0]);
      case 4:
        return ((MaintenanceEvent.Builder)target).timeCreated((Date)arguments[0]);
      case 5:
        return ((MaintenanceEvent.Builder)target).timeStarted((Date)arguments[0]);
      case 6:
        return ((MaintenanceEvent.Builder)target).timeEnded((Date)arguments[0]);
      case 7:
        return ((MaintenanceEvent.Builder)target).timeMysqlSwitchOverStarted((Date)arguments[0]);
      case 8:
        return ((MaintenanceEvent.Builder)target).timeMysqlSwitchOverEnded((Date)arguments[0]);
      case 9:
        return ((MaintenanceEvent.Builder)target).mysqlVersionBeforeMaintenance((String)arguments[0]);
      case 10:
        return ((MaintenanceEvent.Builder)target).mysqlVersionAfterMaintenance((String)arguments[0]);
      case 11:
        return ((MaintenanceEvent.Builder)target).maintenanceScope((MaintenanceScope)arguments[0]);
      case 12:
        return ((MaintenanceEvent.Builder)target).maintenanceType((MaintenanceType)arguments[0]);
      case 13:
        return ((MaintenanceEvent.Builder)target).maintenanceAction((MaintenanceAction)arguments[0]);
      case 14:
        return ((MaintenanceEvent.Builder)target).maintenanceStatus((MaintenanceEvent.MaintenanceStatus)arguments[0]);
      case 15:
        return ((MaintenanceEvent.Builder)target).copy((MaintenanceEvent)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case  0 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"build");
      case  1 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"dbSystemId",String.class);
      case  2 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"compartmentId",String.class);
      case  3 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"maintenanceNotes",String.class);
      case  4 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"timeCreated",Date.class);
      case  5 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"timeStarted",Date.class);
      case  6 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"timeEnded",Date.class);
      case  7 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"timeMysqlSwitchOverStarted",Date.class);
      case  8 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"timeMysqlSwitchOverEnded",Date.class);
      case  9 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"mysqlVersionBeforeMaintenance",String.class);
      case 10 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"mysqlVersionAfterMaintenance",String.class);
      case 11 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"maintenanceScope",MaintenanceScope.class);
      case 12 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"maintenanceType",MaintenanceType.class);
      case 13 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"maintenanceAction",MaintenanceAction.class);
      case 14 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"maintenanceStatus",MaintenanceEvent.MaintenanceStatus.class);
      case 15 -> ReflectionUtils.getRequiredMethod(MaintenanceEvent.Builder.class,"copy",MaintenanceEvent.class);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new MaintenanceEvent.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MaintenanceEvent.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
