package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.PackageGroup;
import com.oracle.bmc.osmanagementhub.model.PackageGroupSummary;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.osmanagementhub.model.introspection.$PackageGroupSummary$Introspection"
)
public final class $PackageGroupSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",  Map.of("value", new String[] {"id", "name", "description", "isUserVisible", "isDefault", "repositories", "groupType", "displayOrder"}), "java.lang.Deprecated",  Map.of()),  Map.of(),  Map.of(),  Map.of("java.beans.ConstructorProperties",  Map.of("value", new String[] {"id", "name", "description", "isUserVisible", "isDefault", "repositories", "groupType", "displayOrder"}), "java.lang.Deprecated",  Map.of()),  Map.of(),  false , false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  false , false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  false , false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  false , false), null), Argument.of(Boolean.class, "isUserVisible", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  false , false), null), Argument.of(Boolean.class, "isDefault", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  false , false), null), Argument.of(List.class, "repositories", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  false , false), new Argument[] {Argument.of(String.class, "E")}), Argument.of(PackageGroup.GroupType.class, "groupType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  false , false), null), Argument.of(Integer.class, "displayOrder", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  false , false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$PackageGroupSummary$Introspection.idPropertyMetadata(), $PackageGroupSummary$Introspection.namePropertyMetadata(), $PackageGroupSummary$Introspection.descriptionPropertyMetadata(), $PackageGroupSummary$Introspection.isUserVisiblePropertyMetadata(), $PackageGroupSummary$Introspection.isDefaultPropertyMetadata(), $PackageGroupSummary$Introspection.repositoriesPropertyMetadata(), $PackageGroupSummary$Introspection.groupTypePropertyMetadata(), $PackageGroupSummary$Introspection.displayOrderPropertyMetadata()};
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",  Map.of("builder", $PackageGroupSummary$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected",  Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",  Map.of("builderClass", new AnnotationClassValue[] {$PackageGroupSummary$Introspection.builderClassValue()}),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$PackageGroupSummary$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter", "explicitlySetFilter", "validate", false)),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.core.annotation.Introspected",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.core.annotation.Introspected",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",  Map.of("builder", $PackageGroupSummary$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected",  Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",  Map.of("builderClass", new AnnotationClassValue[] {$PackageGroupSummary$Introspection.builderClassValue()}),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$PackageGroupSummary$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter", "explicitlySetFilter", "validate", false)),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",  List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",  List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",  List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),  false , false);

  public $PackageGroupSummary$Introspection() {
    super(PackageGroupSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:return ((PackageGroupSummary)target).getId();
      // Odd indexes write a property: the bean is immutable, so a copy is built with that one value replaced
      case 1:case 3:case 5:case 7:case 9:case 11:case 13:case 15:PackageGroupSummary prevBean = ((PackageGroupSummary)target);
      return new PackageGroupSummary((index == 1 ? (String) value : prevBean.getId()), (index == 3 ? (String) value : prevBean.getName()), (index == 5 ? (String) value : prevBean.getDescription()), (index == 7 ? (Boolean) value : prevBean.getIsUserVisible()), (index == 9 ? (Boolean) value : prevBean.getIsDefault()), (index == 11 ? (List) value : prevBean.getRepositories()), (index == 13 ? (PackageGroup.GroupType) value : prevBean.getGroupType()), (index == 15 ? (Integer) value : prevBean.getDisplayOrder()));
      case 2:return ((PackageGroupSummary)target).getName();
      case 4:return ((PackageGroupSummary)target).getDescription();
      case 6:return ((PackageGroupSummary)target).getIsUserVisible();
      case 8:return ((PackageGroupSummary)target).getIsDefault();
      case 10:return ((PackageGroupSummary)target).getRepositories();
      case 12:return ((PackageGroupSummary)target).getGroupType();
      case 14:return ((PackageGroupSummary)target).getDisplayOrder();
      default:throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:return ReflectionUtils.getRequiredMethod(PackageGroupSummary.class, "getId");
      case 2:return ReflectionUtils.getRequiredMethod(PackageGroupSummary.class, "getName");
      case 4:return ReflectionUtils.getRequiredMethod(PackageGroupSummary.class, "getDescription");
      case 6:return ReflectionUtils.getRequiredMethod(PackageGroupSummary.class, "getIsUserVisible");
      case 8:return ReflectionUtils.getRequiredMethod(PackageGroupSummary.class, "getIsDefault");
      case 10:return ReflectionUtils.getRequiredMethod(PackageGroupSummary.class, "getRepositories");
      case 12:return ReflectionUtils.getRequiredMethod(PackageGroupSummary.class, "getGroupType");
      case 14:return ReflectionUtils.getRequiredMethod(PackageGroupSummary.class, "getDisplayOrder");
      default:throw this.unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new PackageGroupSummary((String) args[0], (String) args[1], (String) args[2], (Boolean) args[3], (Boolean) args[4], (List) args[5], (PackageGroup.GroupType) args[6], (Integer) args[7]);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "id"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "id"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false , false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
    final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "name"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "name"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false , false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "description"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "description"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false , false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isUserVisiblePropertyMetadata() {
    final Argument isUserVisibleArg = Argument.of(Boolean.class, "isUserVisible", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "isUserVisible"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "isUserVisible"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "isUserVisible"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "isUserVisible"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false , false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUserVisibleArg, isUserVisibleArg, null, 6, -1, 7, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isDefaultPropertyMetadata() {
    final Argument isDefaultArg = Argument.of(Boolean.class, "isDefault", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "isDefault"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "isDefault"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "isDefault"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "isDefault"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false , false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDefaultArg, isDefaultArg, null, 8, -1, 9, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef repositoriesPropertyMetadata() {
    final Argument repositoriesArg = Argument.of(List.class, "repositories", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "repositories"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "repositories"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "repositories"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "repositories"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false , false), new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(repositoriesArg, repositoriesArg, null, 10, -1, 11, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef groupTypePropertyMetadata() {
    final Argument groupTypeArg = Argument.of(PackageGroup.GroupType.class, "groupType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "groupType"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "groupType"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "groupType"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "groupType"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false , false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupTypeArg, groupTypeArg, null, 12, -1, 13, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef displayOrderPropertyMetadata() {
    final Argument displayOrderArg = Argument.of(Integer.class, "displayOrder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "displayOrder"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "displayOrder"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "displayOrder"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "displayOrder"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false , false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayOrderArg, displayOrderArg, null, 14, -1, 15, true, true);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(PackageGroupSummary.Builder.class);
    }
    catch (Throwable  e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.PackageGroupSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($PackageGroupSummary$Introspection.jsonDeserializeClassValue(), Map.of("as", $PackageGroupSummary$Introspection.voidClassValue(), "builder", $PackageGroupSummary$Introspection.voidClassValue(), "contentAs", $PackageGroupSummary$Introspection.voidClassValue(), "contentConverter", $PackageGroupSummary$Introspection.converterNoneClassValue(), "contentUsing", $PackageGroupSummary$Introspection.jsonDeserializerNoneClassValue(), "converter", $PackageGroupSummary$Introspection.converterNoneClassValue(), "keyAs", $PackageGroupSummary$Introspection.voidClassValue(), "keyUsing", $PackageGroupSummary$Introspection.keyDeserializerNoneClassValue(), "using", $PackageGroupSummary$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($PackageGroupSummary$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $PackageGroupSummary$Introspection.identityStrategyClassValue(), "using", $PackageGroupSummary$Introspection.deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($PackageGroupSummary$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($PackageGroupSummary$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($PackageGroupSummary$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($PackageGroupSummary$Introspection.serdeableClassValue(), Map.of("naming", $PackageGroupSummary$Introspection.identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($PackageGroupSummary$Introspection.serdeableSerializableClassValue(), Map.of("naming", $PackageGroupSummary$Introspection.identityStrategyClassValue(), "using", $PackageGroupSummary$Introspection.serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($PackageGroupSummary$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($PackageGroupSummary$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
}
