package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.MeGroups;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$MeGroups$Introspection"
)
public final class $MeGroups$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MeGroups> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"value", "ocid", "ref", "display", "nonUniqueDisplay", "externalId", "type", "membershipOcid", "dateAdded"}),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"value", "ocid", "ref", "display", "nonUniqueDisplay", "externalId", "type", "membershipOcid", "dateAdded"}),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(String.class, "value", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
         ), null),
      Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
         ), null),
      Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
         ), null),
      Argument.of(String.class, "display", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
         ), null),
      Argument.of(String.class, "nonUniqueDisplay", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
         ), null),
      Argument.of(String.class, "externalId", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
         ), null),
      Argument.of(MeGroups.Type.class, "type", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
         ), null),
      Argument.of(String.class, "membershipOcid", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
         ), null),
      Argument.of(String.class, "dateAdded", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
         ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      valueProperty(),
      ocidProperty(),
      refProperty(),
      displayProperty(),
      nonUniqueDisplayProperty(),
      externalIdProperty(),
      typeProperty(),
      membershipOcidProperty(),
      dateAddedProperty()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", meGroupsBuilderClass()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {meGroupsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {meGroupsBuilderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", meGroupsBuilderClass()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {meGroupsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {meGroupsBuilderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), 
        Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), 
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), 
        Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), 
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), 
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valueProperty() {
    Argument<String> valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "value"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "value"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg, valueArg, null, 0, -1, 1,
        true, true
    );
}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocidProperty() {
    Argument<String> ocidArg = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "ocid"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "ocid"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ocidArg, ocidArg, null, 2, -1, 3,
        true, true
    );
}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef refProperty() {
    Argument<String> refArg = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "$ref"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "$ref"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        refArg, refArg, null, 4, -1, 5,
        true, true
    );
}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayProperty() {
    Argument<String> displayArg = Argument.of(String.class, "display", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "display"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "display"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayArg, displayArg, null, 6, -1, 7,
        true, true
    );
}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nonUniqueDisplayProperty() {
    Argument<String> nonUniqueDisplayArg = Argument.of(String.class, "nonUniqueDisplay", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "nonUniqueDisplay"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nonUniqueDisplay"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "nonUniqueDisplay"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nonUniqueDisplay"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nonUniqueDisplayArg, nonUniqueDisplayArg, null, 8, -1, 9,
        true, true
    );
}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef externalIdProperty() {
    Argument<String> externalIdArg = Argument.of(String.class, "externalId", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "externalId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "externalId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        externalIdArg, externalIdArg, null, 10, -1, 11,
        true, true
    );
}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeProperty() {
    Argument<MeGroups.Type> typeArg = Argument.of(MeGroups.Type.class, "type", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "type"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "type"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        typeArg, typeArg, null, 12, -1, 13,
        true, true
    );
}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef membershipOcidProperty() {
    Argument<String> membershipOcidArg = Argument.of(String.class, "membershipOcid", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "membershipOcid"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "membershipOcid"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "membershipOcid"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "membershipOcid"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        membershipOcidArg, membershipOcidArg, null, 14, -1, 15,
        true, true
    );
}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dateAddedProperty() {
    Argument<String> dateAddedArg = Argument.of(String.class, "dateAdded", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "dateAdded"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dateAdded"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "dateAdded"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dateAdded"),
            "jakarta.annotation.Nullable", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dateAddedArg, dateAddedArg, null, 16, -1, 17,
        true, true
    );
}

  public $MeGroups$Introspection() {
    super(MeGroups.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0:
      return (Object) ((MeGroups)target).getValue();
    // odd indices: copy of the bean with the one property replaced
    case 1:
    case 3:
    case 5:
    case 7:
    case 9:
    case 11:
    case 13:
    case 15:
    case 17:
      MeGroups prevBean = (MeGroups) target;
    return new MeGroups(
    (index == 1 ? (java.lang.String)value : (java.lang.String)prevBean.getValue()),
    (index == 3 ? (java.lang.String)value : (java.lang.String)prevBean.getOcid()),
    (index == 5 ? (java.lang.String)value : (java.lang.String)prevBean.getRef()),
    (index == 7 ? (java.lang.String)value : (java.lang.String)prevBean.getDisplay()),
    (index == 9 ? (java.lang.String)value : (java.lang.String)prevBean.getNonUniqueDisplay()),
    (index == 11 ? (java.lang.String)value : (java.lang.String)prevBean.getExternalId()),
    (index == 13 ? (com.oracle.bmc.identitydomains.model.MeGroups.Type)value : (com.oracle.bmc.identitydomains.model.MeGroups.Type)prevBean.getType()),
    (index == 15 ? (java.lang.String)value : (java.lang.String)prevBean.getMembershipOcid()),
    (index == 17 ? (java.lang.String)value : (java.lang.String)prevBean.getDateAdded())
    );
    case 2:
      return (Object) ((MeGroups)target).getOcid();
    case 4:
      return (Object) ((MeGroups)target).getRef();
    case 6:
      return (Object) ((MeGroups)target).getDisplay();
    case 8:
      return (Object) ((MeGroups)target).getNonUniqueDisplay();
    case 10:
      return (Object) ((MeGroups)target).getExternalId();
    case 12:
      return (Object) ((MeGroups)target).getType();
    case 14:
      return (Object) ((MeGroups)target).getMembershipOcid();
    case 16:
      return (Object) ((MeGroups)target).getDateAdded();
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }


  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(MeGroups.class, "getValue"
      );
    case 2:
      return ReflectionUtils.getRequiredMethod(MeGroups.class, "getOcid"
      );
    case 4:
      return ReflectionUtils.getRequiredMethod(MeGroups.class, "getRef"
      );
    case 6:
      return ReflectionUtils.getRequiredMethod(MeGroups.class, "getDisplay"
      );
    case 8:
      return ReflectionUtils.getRequiredMethod(MeGroups.class, "getNonUniqueDisplay"
      );
    case 10:
      return ReflectionUtils.getRequiredMethod(MeGroups.class, "getExternalId"
      );
    case 12:
      return ReflectionUtils.getRequiredMethod(MeGroups.class, "getType"
      );
    case 14:
      return ReflectionUtils.getRequiredMethod(MeGroups.class, "getMembershipOcid"
      );
    case 16:
      return ReflectionUtils.getRequiredMethod(MeGroups.class, "getDateAdded"
      );
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected MeGroups instantiateInternal(Object[] args) {
    return new MeGroups(
    (java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5], (com.oracle.bmc.identitydomains.model.MeGroups.Type) args[6], (java.lang.String) args[7], (java.lang.String) args[8]
    );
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue meGroupsBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.MeGroups.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MeGroups$Builder");
    }
  }
}
