package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.identitydomains.model.DynamicResourceGroupDynamicGroupAppRoles;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$DynamicResourceGroupDynamicGroupAppRoles$Introspection")
public final class $DynamicResourceGroupDynamicGroupAppRoles$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DynamicResourceGroupDynamicGroupAppRoles> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"value", "ref", "display", "appId", "appName", "adminRole", "legacyGroupName"}), "java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"value", "ref", "display", "appId", "appName", "adminRole", "legacyGroupName"}), "java.lang.Deprecated",Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "ref", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "display", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "appId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "appName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "adminRole", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "legacyGroupName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final Argument $BUILDER_ARGUMENT_0 = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

  private static final Argument $BUILDER_ARGUMENT_1 = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

  private static final Argument $BUILDER_ARGUMENT_2 = Argument.of(String.class, "display", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

  private static final Argument $BUILDER_ARGUMENT_3 = Argument.of(String.class, "appId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "appId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appId")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "appId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appId")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

  private static final Argument $BUILDER_ARGUMENT_4 = Argument.of(String.class, "appName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "appName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appName")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "appName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appName")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

  private static final Argument $BUILDER_ARGUMENT_5 = Argument.of(Boolean.class, "adminRole", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminRole"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminRole")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminRole"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminRole")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

  private static final Argument $BUILDER_ARGUMENT_6 = Argument.of(String.class, "legacyGroupName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "legacyGroupName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "legacyGroupName")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "legacyGroupName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "legacyGroupName")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $BUILDER_ARGUMENT_0, $BUILDER_ARGUMENT_0,  null, 0, -1, 1, true, true
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $BUILDER_ARGUMENT_1, $BUILDER_ARGUMENT_1,  null, 2, -1, 3, true, true
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $BUILDER_ARGUMENT_2, $BUILDER_ARGUMENT_2,  null, 4, -1, 5, true, true
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $BUILDER_ARGUMENT_3, $BUILDER_ARGUMENT_3,  null, 6, -1, 7, true, true
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $BUILDER_ARGUMENT_4, $BUILDER_ARGUMENT_4,  null, 8, -1, 9, true, true
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $BUILDER_ARGUMENT_5, $BUILDER_ARGUMENT_5,  null, 10, -1, 11, true, true
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $BUILDER_ARGUMENT_6, $BUILDER_ARGUMENT_6,  null, 12, -1, 13, true, true
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $PROPERTY_REF_0,
        $PROPERTY_REF_1,
        $PROPERTY_REF_2,
        $PROPERTY_REF_3,
        $PROPERTY_REF_4,
        $PROPERTY_REF_5,
        $PROPERTY_REF_6
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(
        // JsonDeserialize
        $micronaut_load_class_value_0(),
        Map.of("builder", $micronaut_load_class_value_1(),
               "as", $micronaut_load_class_value_1(),
               "contentAs", $micronaut_load_class_value_1(),
               "contentConverter", $micronaut_load_class_value_2(),
               "contentUsing", $micronaut_load_class_value_3(),
               "keyAs", $micronaut_load_class_value_1(),
               "keyUsing", $micronaut_load_class_value_4(),
               "converter", $micronaut_load_class_value_2(),
               "using", $micronaut_load_class_value_3())
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        // Deserializable
        $micronaut_load_class_value_5(),
        Map.of("naming", $micronaut_load_class_value_6(),
               "using", $micronaut_load_class_value_7(),
               "validate", true)
    );
        DefaultAnnotationMetadata.registerAnnotationType(
        // SerdeConfig
        $micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType(
        // JsonFilter
        $micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType(
        // JacksonAnnotation
        $micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        // Serdeable
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(),
               "validate", true)
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        // Serializable
        $micronaut_load_class_value_12(),
        Map.of("naming", $micronaut_load_class_value_6(),
               "using", $micronaut_load_class_value_13(),
               "validate", true)
    );
        DefaultAnnotationMetadata.registerAnnotationType(
        // ConstructorProperties
        $micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        // JsonProperty
        $micronaut_load_class_value_15(),
        Map.of("isRequired", "DEFAULT",
               "access", "AUTO",
               "index", -1,
               "required", false)
    );
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("java.lang.Void");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_4() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_5() {
    try {
        return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_6() {
    try {
        return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_7() {
    try {
        return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_8() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_9() {
    try {
        return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_10() {
    try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_11() {
    try {
        return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_12() {
    try {
        return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_13() {
    try {
        return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_14() {
    try {
        return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_15() {
    try {
        return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
}

  private static final AnnotationClassValue<?> $micronaut_load_class_value_16() {
    try {
        return new AnnotationClassValue<>(DynamicResourceGroupDynamicGroupAppRoles.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.DynamicResourceGroupDynamicGroupAppRoles$Builder");
    }
}

  /**
   * Default constructor.
   */
  
  public $DynamicResourceGroupDynamicGroupAppRoles$Introspection() {
    super(DynamicResourceGroupDynamicGroupAppRoles.class,$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(
      final int index,
      final Object bean,
      final Object value) {
    switch (index) {
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        DynamicResourceGroupDynamicGroupAppRoles prevBean = (DynamicResourceGroupDynamicGroupAppRoles) bean;
        return new DynamicResourceGroupDynamicGroupAppRoles(
            index == 1 ? (String) value : prevBean.getValue(), 
            index == 3 ? (String) value : prevBean.getRef(), 
            index == 5 ? (String) value : prevBean.getDisplay(), 
            index == 7 ? (String) value : prevBean.getAppId(), 
            index == 9 ? (String) value : prevBean.getAppName(), 
            index == 11 ? (Boolean) value : prevBean.getAdminRole(), 
            index == 13 ? (String) value : prevBean.getLegacyGroupName()
        );
      case 0:
        return ((DynamicResourceGroupDynamicGroupAppRoles) bean).getValue();
      case 2:
        return ((DynamicResourceGroupDynamicGroupAppRoles) bean).getRef();
      case 4:
        return ((DynamicResourceGroupDynamicGroupAppRoles) bean).getDisplay();
      case 6:
        return ((DynamicResourceGroupDynamicGroupAppRoles) bean).getAppId();
      case 8:
        return ((DynamicResourceGroupDynamicGroupAppRoles) bean).getAppName();
      case 10:
        return ((DynamicResourceGroupDynamicGroupAppRoles) bean).getAdminRole();
      case 12:
        return ((DynamicResourceGroupDynamicGroupAppRoles) bean).getLegacyGroupName();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        // property: value
        // public method: getValue() -> property type: String
        
        return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.class, "getValue"
        );
      case 2:
        // property: ref
        // public method: getRef() -> property type: String
        
        return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.class, "getRef"
        );
      case 4:
        // property: display
        // public method: getDisplay() -> property type: String
        
        return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.class, "getDisplay"
        );
      case 6:
        // property: appId
        // public method: getAppId() -> property type: String
        
        return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.class, "getAppId"
        );
      case 8:
        // property: appName
        // public method: getAppName() -> property type: String
        
        return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.class, "getAppName"
        );
      case 10:
        // property: adminRole
        // public method: getAdminRole() -> property type: Boolean
        
        return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.class, "getAdminRole"
        );
      case 12:
        // property: legacyGroupName
        // public method: getLegacyGroupName() -> property type: String
        
        return ReflectionUtils.getRequiredMethod(DynamicResourceGroupDynamicGroupAppRoles.class, "getLegacyGroupName"
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected DynamicResourceGroupDynamicGroupAppRoles instantiateInternal(
      Object[] arguments) {
    return new DynamicResourceGroupDynamicGroupAppRoles((String) arguments[0], 
        (String) arguments[1], 
        (String) arguments[2], 
        (String) arguments[3], 
        (String) arguments[4], 
        (Boolean) arguments[5], 
        (String) arguments[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
