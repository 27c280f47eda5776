package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.Grant;
import com.oracle.bmc.identitydomains.model.Grants;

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

/**
 * Compile-time bean introspection for {@link Grants}.
 */
@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$Grants$Introspection")
public final class $Grants$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        // D
        (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[]{
                    "schemas",
                    "totalResults",
                    "resources",
                    "startIndex",
                    "itemsPerPage",
                }),
            "java.lang.Deprecated",
            Map.of()),
        (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(),
        (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(),
        // ANN
        (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[]{
                    "schemas",
                    "totalResults",
                    "resources",
                    "startIndex",
                    "itemsPerPage",
                }),
            "java.lang.Deprecated",
            Map.of()),
        // STEREO
        Map.of(),
        false,
        false);

    constructorArguments = new Argument[5];

    constructorArguments[0] = Argument.of(List.class, "schemas",
        new DefaultAnnotationMetadata(
            // D
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(),
            // ANN
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
            // STEREO
            Map.of(),
            false,
            false), 
        new Argument[]{ Argument.of(String.class, "E") });

    constructorArguments[1] = Argument.of(Integer.class, "totalResults",
        new DefaultAnnotationMetadata(
            // D
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(),
            // ANN
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
            // STEREO
            Map.of(),
            false,
            false), 
        null);

    constructorArguments[2] = Argument.of(List.class, "resources",
        new DefaultAnnotationMetadata(
            // D
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(),
            // ANN
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
            // STEREO
            Map.of(),
            false,
            false), 
        new Argument[]{ Argument.of(Grant.class, "E") });

    constructorArguments[3] = Argument.of(Integer.class, "startIndex",
        new DefaultAnnotationMetadata(
            // D
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(),
            // ANN
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
            // STEREO
            Map.of(),
            false,
            false), 
        null);

    constructorArguments[4] = Argument.of(Integer.class, "itemsPerPage",
        new DefaultAnnotationMetadata(
            // D
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(),
            // ANN
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
            // STEREO
            Map.of(),
            false,
            false), 
        null);

    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

    propertiesReferences[0] = $Grants$Introspection.schemasPropertyRef();

    propertiesReferences[1] = $Grants$Introspection.totalResultsPropertyRef();

    propertiesReferences[2] = $Grants$Introspection.resourcesPropertyRef();

    propertiesReferences[3] = $Grants$Introspection.startIndexPropertyRef();

    propertiesReferences[4] = $Grants$Introspection.itemsPerPagePropertyRef();

    // CLASS
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $Grants$Introspection.jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $Grants$Introspection.serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        )
    );

    // ALL
    DefaultAnnotationMetadata.registerAnnotationType(
        $Grants$Introspection.serdeConfigClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        $Grants$Introspection.jsonFilterClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        $Grants$Introspection.jacksonAnnotationClassValue()
    );

    // CLASS
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $Grants$Introspection.serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $Grants$Introspection.serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        $Grants$Introspection.constructorPropertiesClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $Grants$Introspection.jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        )
    );

    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // D
        (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", grantsBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[]{
                                grantsBuilderClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[]{
                        grantsBuilderClassValue()
                    },
                    "targetPackage",
                    "com.oracle.bmc.identitydomains.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false)),
        (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.annotation.Introspected",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
        (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.annotation.Introspected",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
        // ANN
        (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", grantsBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[]{
                                grantsBuilderClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[]{
                        grantsBuilderClassValue()
                    },
                    "targetPackage",
                    "com.oracle.bmc.identitydomains.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false)),
        // STEREO
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyRef() {
    final Argument schemasArg = Argument.of(List.class, "schemas",
        new DefaultAnnotationMetadata(
            // D
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "schemas"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "schemas"),
                "jakarta.annotation.Nullable",
                    Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // ANN
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "schemas"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "schemas"),
                "jakarta.annotation.Nullable",
                    Map.of()),
            // STEREO
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), 
        new Argument[]{ Argument.of(String.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasArg, schemasArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalResultsPropertyRef() {
    final Argument totalResultsArg = Argument.of(Integer.class, "totalResults",
        new DefaultAnnotationMetadata(
            // D
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "totalResults"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "totalResults"),
                "jakarta.annotation.Nullable",
                    Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // ANN
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "totalResults"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "totalResults"),
                "jakarta.annotation.Nullable",
                    Map.of()),
            // STEREO
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), 
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalResultsArg, totalResultsArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyRef() {
    final Argument resourcesArg = Argument.of(List.class, "resources",
        new DefaultAnnotationMetadata(
            // D
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "Resources"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "Resources"),
                "jakarta.annotation.Nullable",
                    Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // ANN
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "Resources"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "Resources"),
                "jakarta.annotation.Nullable",
                    Map.of()),
            // STEREO
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), 
        new Argument[]{ Argument.of(Grant.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArg, resourcesArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyRef() {
    final Argument startIndexArg = Argument.of(Integer.class, "startIndex",
        new DefaultAnnotationMetadata(
            // D
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "startIndex"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "startIndex"),
                "jakarta.annotation.Nullable",
                    Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // ANN
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "startIndex"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "startIndex"),
                "jakarta.annotation.Nullable",
                    Map.of()),
            // STEREO
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), 
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startIndexArg, startIndexArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPerPagePropertyRef() {
    final Argument itemsPerPageArg = Argument.of(Integer.class, "itemsPerPage",
        new DefaultAnnotationMetadata(
            // D
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "itemsPerPage"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "itemsPerPage"),
                "jakarta.annotation.Nullable",
                    Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // ANN
            (Map<String, Map<CharSequence, Object>>) Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "itemsPerPage"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "itemsPerPage"),
                "jakarta.annotation.Nullable",
                    Map.of()),
            // STEREO
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), 
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsPerPageArg, itemsPerPageArg, null, 8, -1, 9, true, true);
  }

  public $Grants$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.Grants.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((Grants) target).getSchemas();
      case 2:
        return ((Grants) target).getTotalResults();
      case 4:
        return ((Grants) target).getResources();
      case 6:
        return ((Grants) target).getStartIndex();
      case 8:
        return ((Grants) target).getItemsPerPage();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        Grants prevBean = (Grants) target;
        return new Grants(
          index == 1 ? (List) value : prevBean.getSchemas(),
          index == 3 ? (Integer) value : prevBean.getTotalResults(),
          index == 5 ? (List) value : prevBean.getResources(),
          index == 7 ? (Integer) value : prevBean.getStartIndex(),
          index == 9 ? (Integer) value : prevBean.getItemsPerPage()
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Grants.class, "getSchemas");
      case 2:
        return ReflectionUtils.getRequiredMethod(Grants.class, "getTotalResults");
      case 4:
        return ReflectionUtils.getRequiredMethod(Grants.class, "getResources");
      case 6:
        return ReflectionUtils.getRequiredMethod(Grants.class, "getStartIndex");
      case 8:
        return ReflectionUtils.getRequiredMethod(Grants.class, "getItemsPerPage");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new Grants(
      (List) args[0],
      (Integer) args[1],
      (List) args[2],
      (Integer) args[3],
      (Integer) args[4]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue grantsBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.Grants.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.Grants$Builder");
    }
  }
}
