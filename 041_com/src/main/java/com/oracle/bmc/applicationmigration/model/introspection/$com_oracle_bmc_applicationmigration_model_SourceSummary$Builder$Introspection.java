package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.applicationmigration.model.SourceLifecycleStates;
import com.oracle.bmc.applicationmigration.model.SourceSummary;
import com.oracle.bmc.applicationmigration.model.SourceTypes;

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

/**
* A bean introspection reference for com.oracle.bmc.applicationmigration.model.SourceSummary$Builder.
* @Generated
*/
@Generated(
service = "com.oracle.bmc.applicationmigration.model.introspection.$com_oracle_bmc_applicationmigration_model_SourceSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_applicationmigration_model_SourceSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SourceSummary.class, "com.oracle.bmc.applicationmigration.model.SourceSummary"),
  "build",
  new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
  null,
  0
),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SourceSummary.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceSummary$Builder"),
  "id",
  new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[]{Argument.of(String.class ,"id")},
  1
),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SourceSummary.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceSummary$Builder"),
  "type",
  new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[]{Argument.of(SourceTypes.class ,"type")},
  2
),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SourceSummary.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceSummary$Builder"),
  "compartmentId",
  new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[]{Argument.of(String.class ,"compartmentId")},
  3
),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SourceSummary.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceSummary$Builder"),
  "displayName",
  new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[]{Argument.of(String.class ,"displayName")},
  4
),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SourceSummary.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceSummary$Builder"),
  "description",
  new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[]{Argument.of(String.class ,"description")},
  5
),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SourceSummary.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceSummary$Builder"),
  "timeCreated",
  new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[]{Argument.of(Date.class ,"timeCreated")},
  6
),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SourceSummary.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceSummary$Builder"),
  "lifecycleState",
  new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[]{Argument.of(SourceLifecycleStates.class ,"lifecycleState")},
  7
),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SourceSummary.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceSummary$Builder"),
  "lifecycleDetails",
  new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[]{Argument.of(String.class ,"lifecycleDetails")},
  8
),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SourceSummary.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceSummary$Builder"),
  "freeformTags",
  new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[]{Argument.of(Map.class ,"freeformTags",null,new Argument[]{Argument.of(String.class ,"K"),Argument.of(String.class ,"V")})},
  9
),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SourceSummary.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceSummary$Builder"),
  "definedTags",
  new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[]{Argument.of(Map.class ,"definedTags",null,new Argument[]{Argument.of(String.class ,"K"),Argument.of(Map.class ,"V",null,new Argument[]{Argument.of(String.class ,"K"),Argument.of(Object.class ,"V")})})},
  10
),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SourceSummary.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceSummary$Builder"),
  "copy",
  new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
false,
false
)
),
new Argument[]{Argument.of(SourceSummary.class ,"model")},
  11
)
  };
static {
DefaultAnnotationMetadata.registerAnnotationDefaults(
  loadJsonPOJOBuilderClassValue(),
  Map.of("buildMethodName", "build",
"withPrefix", "with")
);
DefaultAnnotationMetadata.registerAnnotationType(
  loadJacksonAnnotationClassValue()
);
DefaultAnnotationMetadata.registerAnnotationType(
  loadSerdeConfigClassValue()
);
DefaultAnnotationMetadata.registerAnnotationDefaults(
  loadJsonIgnoreClassValue(),
  Map.of("value", true)
);
}
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
);

@SuppressWarnings("unchecked")
static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
try {
   return new AnnotationClassValue(JsonPOJOBuilder.class);
} catch (Throwable ignored) {
   return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
}
}

@SuppressWarnings("unchecked")
static AnnotationClassValue loadJacksonAnnotationClassValue() {
try {
   return new AnnotationClassValue(JacksonAnnotation.class);
} catch (Throwable ignored) {
   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
}

@SuppressWarnings("unchecked")
static AnnotationClassValue loadSerdeConfigClassValue() {
try {
   return new AnnotationClassValue(SerdeConfig.class);
} catch (Throwable ignored) {
   return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
}

@SuppressWarnings("unchecked")
static AnnotationClassValue loadJsonIgnoreClassValue() {
try {
   return new AnnotationClassValue(JsonIgnore.class);
} catch (Throwable ignored) {
   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
}
}


/**
* Default constructor.
*/ 
public $com_oracle_bmc_applicationmigration_model_SourceSummary$Builder$Introspection() {
  super(
SourceSummary.Builder.class,
  $ANNOTATION_METADATA,
  null,
  null,
  null,
  METHODS_REFERENCES
  );
}

protected final Object dispatch(int methodIndex, Object target, Object[] arguments) { 
  switch (methodIndex) {
      case 0:
          return ((SourceSummary.Builder) target).build();
      case 1:
          return ((SourceSummary.Builder) target).id((String) arguments[0]);
      case 2:
          return ((SourceSummary.Builder) target).type((SourceTypes) arguments[0]);
      case 3:
          return ((SourceSummary.Builder) target).compartmentId((String) arguments[0]);
      case 4:
          return ((SourceSummary.Builder) target).displayName((String) arguments[0]);
      case 5:
          return ((SourceSummary.Builder) target).description((String) arguments[0]);
      case 6:
          return ((SourceSummary.Builder) target).timeCreated((Date) arguments[0]);
      case 7:
          return ((SourceSummary.Builder) target).lifecycleState((SourceLifecycleStates) arguments[0]);
      case 8:
          return ((SourceSummary.Builder) target).lifecycleDetails((String) arguments[0]);
      case 9:
          return ((SourceSummary.Builder) target).freeformTags((Map) arguments[0]);
      case 10:
          return ((SourceSummary.Builder) target).definedTags((Map) arguments[0]);
      case 11:
          return ((SourceSummary.Builder) target).copy((SourceSummary) arguments[0]);
      default:
          throw unknownDispatchAtIndexException(methodIndex);
  }
}

@SuppressWarnings("unchecked")
protected final Method getTargetMethodByIndex(int methodIndex) {
  switch (methodIndex) {
    case 0:
     return ReflectionUtils.getRequiredMethod(SourceSummary.Builder.class, "build");
    case 1:
     return ReflectionUtils.getRequiredMethod(SourceSummary.Builder.class, "id", String.class);
    case 2:
     return ReflectionUtils.getRequiredMethod(SourceSummary.Builder.class, "type", SourceTypes.class);
    case 3:
     return ReflectionUtils.getRequiredMethod(SourceSummary.Builder.class, "compartmentId", String.class);
    case 4:
     return ReflectionUtils.getRequiredMethod(SourceSummary.Builder.class, "displayName", String.class);
    case 5:
     return ReflectionUtils.getRequiredMethod(SourceSummary.Builder.class, "description", String.class);
    case 6:
     return ReflectionUtils.getRequiredMethod(SourceSummary.Builder.class, "timeCreated", Date.class);
    case 7:
     return ReflectionUtils.getRequiredMethod(SourceSummary.Builder.class, "lifecycleState", SourceLifecycleStates.class);
    case 8:
     return ReflectionUtils.getRequiredMethod(SourceSummary.Builder.class, "lifecycleDetails", String.class);
    case 9:
     return ReflectionUtils.getRequiredMethod(SourceSummary.Builder.class, "freeformTags", Map.class);
    case 10:
     return ReflectionUtils.getRequiredMethod(SourceSummary.Builder.class, "definedTags", Map.class);
    case 11:
     return ReflectionUtils.getRequiredMethod(SourceSummary.Builder.class, "copy", SourceSummary.class);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
  }
}

@Override
public Object instantiate() {
    return new SourceSummary.Builder(
);
}

@Override
@SuppressWarnings(value = "all")
public Object instantiateInternal(Object[] arguments) {
    return new SourceSummary.Builder(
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
}
