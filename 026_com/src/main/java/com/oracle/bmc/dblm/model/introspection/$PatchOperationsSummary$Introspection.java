package com.oracle.bmc.dblm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dblm.model.PatchOperationsSummary;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link PatchOperationsSummary}.
 */
@Generated(service="com.oracle.bmc.dblm.model.introspection.$PatchOperationsSummary$Introspection")
public final class $PatchOperationsSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  @SuppressWarnings("unchecked")
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
  "java.beans.ConstructorProperties", Map.of(
    "value", new String[]{"scheduledPatchOpsCount","runningPatchOpsCount","successfulPatchOpsCount","warningsPatchOpsCount","failedPatchOpsCount"}),
    "java.lang.Deprecated", Map.of()),
  Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of(
    "value", new String[]{"scheduledPatchOpsCount","runningPatchOpsCount","successfulPatchOpsCount","warningsPatchOpsCount","failedPatchOpsCount"}),
    "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  @SuppressWarnings("unchecked")
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
  Argument.of(Integer.class, "scheduledPatchOpsCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Integer.class, "runningPatchOpsCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Integer.class, "successfulPatchOpsCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Integer.class, "warningsPatchOpsCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Integer.class, "failedPatchOpsCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
  $property$scheduledPatchOpsCount$metadata(),
  $property$runningPatchOpsCount$metadata(),
  $property$successfulPatchOpsCount$metadata(),
  $property$warningsPatchOpsCount$metadata(),
  $property$failedPatchOpsCount$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    "value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
    "builder", $micronaut_load_class_value_16()),
    "io.micronaut.core.annotation.Introspected", Map.of(
    "builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
      "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
    "targetPackage", "com.oracle.bmc.dblm.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "filter", "explicitlySetFilter",
    "validate", false)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    "value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
    "builder", $micronaut_load_class_value_16()),
    "io.micronaut.core.annotation.Introspected", Map.of(
    "builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
      "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
    "targetPackage", "com.oracle.bmc.dblm.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "filter", "explicitlySetFilter",
    "validate", false)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable")),
  false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "as", $micronaut_load_class_value_1(),
      "builder", $micronaut_load_class_value_1(),
      "contentAs", $micronaut_load_class_value_1(),
      "contentConverter", $micronaut_load_class_value_2(),
      "contentUsing", $micronaut_load_class_value_3(),
      "converter", $micronaut_load_class_value_2(),
      "keyAs", $micronaut_load_class_value_1(),
      "keyUsing", $micronaut_load_class_value_4(),
      "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
      "naming", $micronaut_load_class_value_6(),
      "using", $micronaut_load_class_value_7(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
      "naming", $micronaut_load_class_value_6(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
      "naming", $micronaut_load_class_value_6(),
      "using", $micronaut_load_class_value_13(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
      "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$scheduledPatchOpsCount$metadata() {
      Argument scheduledPatchOpsCountArg = Argument.of(Integer.class, "scheduledPatchOpsCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "scheduledPatchOpsCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "scheduledPatchOpsCount"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "scheduledPatchOpsCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "scheduledPatchOpsCount"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        scheduledPatchOpsCountArg, 
        scheduledPatchOpsCountArg, 
        null, 
        0, 
        -1, 
        1,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$runningPatchOpsCount$metadata() {
      Argument runningPatchOpsCountArg = Argument.of(Integer.class, "runningPatchOpsCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "runningPatchOpsCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "runningPatchOpsCount"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "runningPatchOpsCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "runningPatchOpsCount"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        runningPatchOpsCountArg, 
        runningPatchOpsCountArg, 
        null, 
        2, 
        -1, 
        3,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$successfulPatchOpsCount$metadata() {
      Argument successfulPatchOpsCountArg = Argument.of(Integer.class, "successfulPatchOpsCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "successfulPatchOpsCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "successfulPatchOpsCount"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "successfulPatchOpsCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "successfulPatchOpsCount"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        successfulPatchOpsCountArg, 
        successfulPatchOpsCountArg, 
        null, 
        4, 
        -1, 
        5,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$warningsPatchOpsCount$metadata() {
      Argument warningsPatchOpsCountArg = Argument.of(Integer.class, "warningsPatchOpsCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "warningsPatchOpsCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "warningsPatchOpsCount"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "warningsPatchOpsCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "warningsPatchOpsCount"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        warningsPatchOpsCountArg, 
        warningsPatchOpsCountArg, 
        null, 
        6, 
        -1, 
        7,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$failedPatchOpsCount$metadata() {
      Argument failedPatchOpsCountArg = Argument.of(Integer.class, "failedPatchOpsCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "failedPatchOpsCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "failedPatchOpsCount"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "failedPatchOpsCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "failedPatchOpsCount"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        failedPatchOpsCountArg, 
        failedPatchOpsCountArg, 
        null, 
        8, 
        -1, 
        9,
        true, 
        true);
  }

  public $PatchOperationsSummary$Introspection() {
    super(PatchOperationsSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    PatchOperationsSummary prevBean;
    switch (index) {
      case 0: return ((PatchOperationsSummary)bean).getScheduledPatchOpsCount();
      case 2: return ((PatchOperationsSummary)bean).getRunningPatchOpsCount();
      case 4: return ((PatchOperationsSummary)bean).getSuccessfulPatchOpsCount();
      case 6: return ((PatchOperationsSummary)bean).getWarningsPatchOpsCount();
      case 8: return ((PatchOperationsSummary)bean).getFailedPatchOpsCount();
    }
    switch (index) {
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      prevBean = ((PatchOperationsSummary)bean);
      return new PatchOperationsSummary(
        index==1?(Integer)value:prevBean.getScheduledPatchOpsCount(),
        index==3?(Integer)value:prevBean.getRunningPatchOpsCount(),
        index==5?(Integer)value:prevBean.getSuccessfulPatchOpsCount(),
        index==7?(Integer)value:prevBean.getWarningsPatchOpsCount(),
        index==9?(Integer)value:prevBean.getFailedPatchOpsCount()
      );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
        case 0: return ReflectionUtils.getRequiredMethod(PatchOperationsSummary.class, "getScheduledPatchOpsCount");
        case 2: return ReflectionUtils.getRequiredMethod(PatchOperationsSummary.class, "getRunningPatchOpsCount");
        case 4: return ReflectionUtils.getRequiredMethod(PatchOperationsSummary.class, "getSuccessfulPatchOpsCount");
        case 6: return ReflectionUtils.getRequiredMethod(PatchOperationsSummary.class, "getWarningsPatchOpsCount");
        case 8: return ReflectionUtils.getRequiredMethod(PatchOperationsSummary.class, "getFailedPatchOpsCount");
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new PatchOperationsSummary((Integer)values[0], (Integer)values[1], (Integer)values[2], (Integer)values[3], (Integer)values[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
          return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
      try {
          return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
      try {
          return new AnnotationClassValue(PatchOperationsSummary.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.dblm.model.PatchOperationsSummary$Builder");
      }
  }
}
