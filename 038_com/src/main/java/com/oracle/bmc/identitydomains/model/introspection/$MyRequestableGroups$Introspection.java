package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.MyRequestableGroup;
import com.oracle.bmc.identitydomains.model.MyRequestableGroups;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$MyRequestableGroups$Introspection")
public final class $MyRequestableGroups$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = new Argument<?>[]{Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "E")}), Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(MyRequestableGroup.class, "E")}), Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$schemas$metadata(), $property$totalResults$metadata(), $property$resources$metadata(), $property$startIndex$metadata(), $property$itemsPerPage$metadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata() {
        Argument arg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$totalResults$metadata() {
        Argument<Integer> arg = Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resources$metadata() {
        Argument arg = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(MyRequestableGroup.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$startIndex$metadata() {
        Argument<Integer> arg = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$itemsPerPage$metadata() {
        Argument<Integer> arg = Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    public $MyRequestableGroups$Introspection() {
      super(MyRequestableGroups.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        return (Object)(switch(index) {
            case 0 ->
            {
              yield ((MyRequestableGroups)target).getSchemas();
            }
            case 1,3,5,7,9 ->
            {
              MyRequestableGroups bean = (MyRequestableGroups)target;
              yield new MyRequestableGroups(index == 1 ? (List<String>)value : bean.getSchemas(), index == 3 ? (Integer)value : bean.getTotalResults(), index == 5 ? (List<MyRequestableGroup>)value : bean.getResources(), index == 7 ? (Integer)value : bean.getStartIndex(), index == 9 ? (Integer)value : bean.getItemsPerPage());
            }
            case 2 ->
            {
              yield ((MyRequestableGroups)target).getTotalResults();
            }
            case 4 ->
            {
              yield ((MyRequestableGroups)target).getResources();
            }
            case 6 ->
            {
              yield ((MyRequestableGroups)target).getStartIndex();
            }
            case 8 ->
            {
              yield ((MyRequestableGroups)target).getItemsPerPage();
            }
            default -> throw unknownDispatchAtIndexException(index);
        });
    }

    protected Method getTargetMethodByIndex(int index) {
        return (Method)(switch(index) {
            case 0 ->
            {
              yield ReflectionUtils.getRequiredMethod(MyRequestableGroups.class, "getSchemas");
            }
            case 2 ->
            {
              yield ReflectionUtils.getRequiredMethod(MyRequestableGroups.class, "getTotalResults");
            }
            case 4 ->
            {
              yield ReflectionUtils.getRequiredMethod(MyRequestableGroups.class, "getResources");
            }
            case 6 ->
            {
              yield ReflectionUtils.getRequiredMethod(MyRequestableGroups.class, "getStartIndex");
            }
            case 8 ->
            {
              yield ReflectionUtils.getRequiredMethod(MyRequestableGroups.class, "getItemsPerPage");
            }
            default -> throw unknownDispatchAtIndexException(index);
        });
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new MyRequestableGroups((List<String>) (args[0]), (Integer) (args[1]), (List<MyRequestableGroup>) (args[2]), (Integer) (args[3]), (Integer) (args[4]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("java.lang.Void");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
        return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
      try {
        return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
      try {
        return new AnnotationClassValue(MyRequestableGroups.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.MyRequestableGroups$Builder");
      }
    }
}
