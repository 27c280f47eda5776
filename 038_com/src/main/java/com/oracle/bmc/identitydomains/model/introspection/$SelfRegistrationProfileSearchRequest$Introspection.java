package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest;
import com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$SelfRegistrationProfileSearchRequest$Introspection")
public final class $SelfRegistrationProfileSearchRequest$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    Map<String, Map<CharSequence, Object>> $ctorAnn = Map.of(
        "java.beans.ConstructorProperties",
        Map.of("value", new String[]{"schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count"}),
        "java.lang.Deprecated", Map.of());
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        $ctorAnn, Map.of(), Map.of(), $ctorAnn, Map.of(), false, false
    );
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
  }

  public $SelfRegistrationProfileSearchRequest$Introspection() {
    super(SelfRegistrationProfileSearchRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}),
    Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}),
    Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AttributeSets.class, "E")}),
    Argument.of(String.class, "filter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
    Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
    Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
    Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
    Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)
  };

  static {
    $PROPERTIES_REFERENCES[0] = $property$schemas$metadata();
    $PROPERTIES_REFERENCES[1] = $property$attributes$metadata();
    $PROPERTIES_REFERENCES[2] = $property$attributeSets$metadata();
    $PROPERTIES_REFERENCES[3] = $property$filter$metadata();
    $PROPERTIES_REFERENCES[4] = $property$sortBy$metadata();
    $PROPERTIES_REFERENCES[5] = $property$sortOrder$metadata();
    $PROPERTIES_REFERENCES[6] = $property$startIndex$metadata();
    $PROPERTIES_REFERENCES[7] = $property$count$metadata();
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
                return new AnnotationClassValue(SelfRegistrationProfileSearchRequest.Builder.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest$Builder");
        }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
Map.of("as", $micronaut_load_class_value_1(),
"builder", $micronaut_load_class_value_1(),
"contentAs", $micronaut_load_class_value_1(),
"contentConverter", $micronaut_load_class_value_2(),
"contentUsing", $micronaut_load_class_value_3(),
"converter", $micronaut_load_class_value_2(),
"keyAs", $micronaut_load_class_value_1(),
"keyUsing", $micronaut_load_class_value_4(),
"using", $micronaut_load_class_value_3())    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
Map.of("naming", $micronaut_load_class_value_6(),
"using", $micronaut_load_class_value_7(),
"validate", true)    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
Map.of("naming", $micronaut_load_class_value_6(),
"validate", true)    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
Map.of("naming", $micronaut_load_class_value_6(),
"using", $micronaut_load_class_value_13(),
"validate", true)    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
    Map.of("access", "AUTO",
    "index", -1,
    "isRequired", "DEFAULT",
    "required", false));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata() {
    Argument arg;
    arg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributes$metadata() {
    Argument arg;
    arg = Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributeSets$metadata() {
    Argument arg;
    arg = Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(AttributeSets.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$filter$metadata() {
    Argument arg;
    arg = Argument.of(String.class, "filter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sortBy$metadata() {
    Argument arg;
    arg = Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sortOrder$metadata() {
    Argument arg;
    arg = Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$startIndex$metadata() {
    Argument arg;
    arg = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$count$metadata() {
    Argument arg;
    arg = Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
      case 0: return ((SelfRegistrationProfileSearchRequest) target).getSchemas();
      case 1: {
        SelfRegistrationProfileSearchRequest instance = (SelfRegistrationProfileSearchRequest) target;
        return new SelfRegistrationProfileSearchRequest(
         (dispatchIndex ==  1)  ? (java.util.List) arg : instance.getSchemas(),
         (dispatchIndex ==  3)  ? (java.util.List) arg : instance.getAttributes(),
         (dispatchIndex ==  5)  ? (java.util.List) arg : instance.getAttributeSets(),
         (dispatchIndex ==  7)  ? (String) arg : instance.getFilter(),
         (dispatchIndex ==  9)  ? (String) arg : instance.getSortBy(),
         (dispatchIndex ==  11)  ? (SortOrder) arg : instance.getSortOrder(),
         (dispatchIndex ==  13)  ? (Integer) arg : instance.getStartIndex(),
         (dispatchIndex ==  15)  ? (Integer) arg : instance.getCount()
                );
      }
      case 2: return ((SelfRegistrationProfileSearchRequest) target).getAttributes();
      case 3: {
        SelfRegistrationProfileSearchRequest instance = (SelfRegistrationProfileSearchRequest) target;
        return new SelfRegistrationProfileSearchRequest(
         (dispatchIndex ==  1)  ? (java.util.List) arg : instance.getSchemas(),
         (dispatchIndex ==  3)  ? (java.util.List) arg : instance.getAttributes(),
         (dispatchIndex ==  5)  ? (java.util.List) arg : instance.getAttributeSets(),
         (dispatchIndex ==  7)  ? (String) arg : instance.getFilter(),
         (dispatchIndex ==  9)  ? (String) arg : instance.getSortBy(),
         (dispatchIndex ==  11)  ? (SortOrder) arg : instance.getSortOrder(),
         (dispatchIndex ==  13)  ? (Integer) arg : instance.getStartIndex(),
         (dispatchIndex ==  15)  ? (Integer) arg : instance.getCount()
                );
      }
      case 4: return ((SelfRegistrationProfileSearchRequest) target).getAttributeSets();
      case 5: {
        SelfRegistrationProfileSearchRequest instance = (SelfRegistrationProfileSearchRequest) target;
        return new SelfRegistrationProfileSearchRequest(
         (dispatchIndex ==  1)  ? (java.util.List) arg : instance.getSchemas(),
         (dispatchIndex ==  3)  ? (java.util.List) arg : instance.getAttributes(),
         (dispatchIndex ==  5)  ? (java.util.List) arg : instance.getAttributeSets(),
         (dispatchIndex ==  7)  ? (String) arg : instance.getFilter(),
         (dispatchIndex ==  9)  ? (String) arg : instance.getSortBy(),
         (dispatchIndex ==  11)  ? (SortOrder) arg : instance.getSortOrder(),
         (dispatchIndex ==  13)  ? (Integer) arg : instance.getStartIndex(),
         (dispatchIndex ==  15)  ? (Integer) arg : instance.getCount()
                );
      }
      case 6: return ((SelfRegistrationProfileSearchRequest) target).getFilter();
      case 7: {
        SelfRegistrationProfileSearchRequest instance = (SelfRegistrationProfileSearchRequest) target;
        return new SelfRegistrationProfileSearchRequest(
         (dispatchIndex ==  1)  ? (java.util.List) arg : instance.getSchemas(),
         (dispatchIndex ==  3)  ? (java.util.List) arg : instance.getAttributes(),
         (dispatchIndex ==  5)  ? (java.util.List) arg : instance.getAttributeSets(),
         (dispatchIndex ==  7)  ? (String) arg : instance.getFilter(),
         (dispatchIndex ==  9)  ? (String) arg : instance.getSortBy(),
         (dispatchIndex ==  11)  ? (SortOrder) arg : instance.getSortOrder(),
         (dispatchIndex ==  13)  ? (Integer) arg : instance.getStartIndex(),
         (dispatchIndex ==  15)  ? (Integer) arg : instance.getCount()
                );
      }
      case 8: return ((SelfRegistrationProfileSearchRequest) target).getSortBy();
      case 9: {
        SelfRegistrationProfileSearchRequest instance = (SelfRegistrationProfileSearchRequest) target;
        return new SelfRegistrationProfileSearchRequest(
         (dispatchIndex ==  1)  ? (java.util.List) arg : instance.getSchemas(),
         (dispatchIndex ==  3)  ? (java.util.List) arg : instance.getAttributes(),
         (dispatchIndex ==  5)  ? (java.util.List) arg : instance.getAttributeSets(),
         (dispatchIndex ==  7)  ? (String) arg : instance.getFilter(),
         (dispatchIndex ==  9)  ? (String) arg : instance.getSortBy(),
         (dispatchIndex ==  11)  ? (SortOrder) arg : instance.getSortOrder(),
         (dispatchIndex ==  13)  ? (Integer) arg : instance.getStartIndex(),
         (dispatchIndex ==  15)  ? (Integer) arg : instance.getCount()
                );
      }
      case 10: return ((SelfRegistrationProfileSearchRequest) target).getSortOrder();
      case 11: {
        SelfRegistrationProfileSearchRequest instance = (SelfRegistrationProfileSearchRequest) target;
        return new SelfRegistrationProfileSearchRequest(
         (dispatchIndex ==  1)  ? (java.util.List) arg : instance.getSchemas(),
         (dispatchIndex ==  3)  ? (java.util.List) arg : instance.getAttributes(),
         (dispatchIndex ==  5)  ? (java.util.List) arg : instance.getAttributeSets(),
         (dispatchIndex ==  7)  ? (String) arg : instance.getFilter(),
         (dispatchIndex ==  9)  ? (String) arg : instance.getSortBy(),
         (dispatchIndex ==  11)  ? (SortOrder) arg : instance.getSortOrder(),
         (dispatchIndex ==  13)  ? (Integer) arg : instance.getStartIndex(),
         (dispatchIndex ==  15)  ? (Integer) arg : instance.getCount()
                );
      }
      case 12: return ((SelfRegistrationProfileSearchRequest) target).getStartIndex();
      case 13: {
        SelfRegistrationProfileSearchRequest instance = (SelfRegistrationProfileSearchRequest) target;
        return new SelfRegistrationProfileSearchRequest(
         (dispatchIndex ==  1)  ? (java.util.List) arg : instance.getSchemas(),
         (dispatchIndex ==  3)  ? (java.util.List) arg : instance.getAttributes(),
         (dispatchIndex ==  5)  ? (java.util.List) arg : instance.getAttributeSets(),
         (dispatchIndex ==  7)  ? (String) arg : instance.getFilter(),
         (dispatchIndex ==  9)  ? (String) arg : instance.getSortBy(),
         (dispatchIndex ==  11)  ? (SortOrder) arg : instance.getSortOrder(),
         (dispatchIndex ==  13)  ? (Integer) arg : instance.getStartIndex(),
         (dispatchIndex ==  15)  ? (Integer) arg : instance.getCount()
                );
      }
      case 14: return ((SelfRegistrationProfileSearchRequest) target).getCount();
      case 15: {
        SelfRegistrationProfileSearchRequest instance = (SelfRegistrationProfileSearchRequest) target;
        return new SelfRegistrationProfileSearchRequest(
         (dispatchIndex ==  1)  ? (java.util.List) arg : instance.getSchemas(),
         (dispatchIndex ==  3)  ? (java.util.List) arg : instance.getAttributes(),
         (dispatchIndex ==  5)  ? (java.util.List) arg : instance.getAttributeSets(),
         (dispatchIndex ==  7)  ? (String) arg : instance.getFilter(),
         (dispatchIndex ==  9)  ? (String) arg : instance.getSortBy(),
         (dispatchIndex ==  11)  ? (SortOrder) arg : instance.getSortOrder(),
         (dispatchIndex ==  13)  ? (Integer) arg : instance.getStartIndex(),
         (dispatchIndex ==  15)  ? (Integer) arg : instance.getCount()
                );
      }
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
          case 0: return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.class, "getSchemas");
          case 2: return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.class, "getAttributes");
          case 4: return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.class, "getAttributeSets");
          case 6: return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.class, "getFilter");
          case 8: return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.class, "getSortBy");
          case 10: return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.class, "getSortOrder");
          case 12: return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.class, "getStartIndex");
          case 14: return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.class, "getCount");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new SelfRegistrationProfileSearchRequest(
       (List<String>) args[0],
       (List<String>) args[1],
       (List<AttributeSets>) args[2],
       (String) args[3],
       (String) args[4],
       (SortOrder) args[5],
       (Integer) args[6],
       (Integer) args[7]
    );
  }

}
