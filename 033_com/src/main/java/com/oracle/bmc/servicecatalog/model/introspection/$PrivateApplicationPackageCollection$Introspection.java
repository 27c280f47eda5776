package com.oracle.bmc.servicecatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageCollection;
import com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageSummary;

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
  service = "com.oracle.bmc.servicecatalog.model.introspection.$PrivateApplicationPackageCollection$Introspection"
)
public final class $PrivateApplicationPackageCollection$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
  new DefaultAnnotationMetadata(
    (Map) Map.of(
      "java.beans.ConstructorProperties",
      (Map) Map.of("value", (String[]) new String[] { "items" }),
      "java.lang.Deprecated",
      (Map) Map.of()
    ),
    (Map) Map.of(),
    (Map) Map.of(),
    (Map) Map.of(
      "java.beans.ConstructorProperties",
      (Map) Map.of("value", (String[]) new String[] { "items" }),
      "java.lang.Deprecated",
      (Map) Map.of()
    ),
    (Map) Map.of(),
    false,
    false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      List.class,
      "items",
      new DefaultAnnotationMetadata(
        (Map) Map.of("jakarta.annotation.Nullable", (Map) Map.of()),
        (Map) Map.of(),
        (Map) Map.of(),
        (Map) Map.of("jakarta.annotation.Nullable", (Map) Map.of()),
        (Map) Map.of(),
        false,
        false
      ),
      new Argument[] { Argument.of(PrivateApplicationPackageSummary.class, "E") }
    ),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
  new DefaultAnnotationMetadata(
    (Map) Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      (Map) Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      (Map) Map.of("builder", classValuePrivateApplicationPackageCollectionBuilder()),
      "io.micronaut.core.annotation.Introspected",
      (Map) Map.of("builder",
      new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        (Map) Map.of(
          "accessorStyle",
          new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            (Map) Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          (AnnotationClassValue[]) new AnnotationClassValue[] {
            classValuePrivateApplicationPackageCollectionBuilder(),
          }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass",
        (AnnotationClassValue[]) new AnnotationClassValue[] {
          classValuePrivateApplicationPackageCollectionBuilder(),
        }, "targetPackage", "com.oracle.bmc.servicecatalog.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      (Map) Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      (Map) Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      (Map) Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      (Map) Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ),
    (Map) Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      (Map) Map.of(),
      "io.micronaut.core.annotation.Internal",
      (Map) Map.of(),
      "io.micronaut.core.annotation.Introspected",
      (Map) Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      (Map) Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      (Map) Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      (Map) Map.of()
    ),
    (Map) Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      (Map) Map.of(),
      "io.micronaut.core.annotation.Internal",
      (Map) Map.of(),
      "io.micronaut.core.annotation.Introspected",
      (Map) Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      (Map) Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      (Map) Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      (Map) Map.of()
    ),
    (Map) Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      (Map) Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      (Map) Map.of("builder", classValuePrivateApplicationPackageCollectionBuilder()),
      "io.micronaut.core.annotation.Introspected",
      (Map) Map.of("builder",
      new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        (Map) Map.of(
          "accessorStyle",
          new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            (Map) Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          (AnnotationClassValue[]) new AnnotationClassValue[] {
            classValuePrivateApplicationPackageCollectionBuilder(),
          }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass",
        (AnnotationClassValue[]) new AnnotationClassValue[] {
          classValuePrivateApplicationPackageCollectionBuilder(),
        }, "targetPackage", "com.oracle.bmc.servicecatalog.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      (Map) Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      (Map) Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      (Map) Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      (Map) Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ),
    (Map) Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      itemsPropertyMetadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonDeserialize(),
      (Map) Map.of(
        "as",
        classValueVoid(),
        "builder",
        classValueVoid(),
        "contentAs",
        classValueVoid(),
        "contentConverter",
        classValueConverterNone(),
        "contentUsing",
        classValueJsonDeserializerNone(),
        "converter",
        classValueConverterNone(),
        "keyAs",
        classValueVoid(),
        "keyUsing",
        classValueKeyDeserializerNone(),
        "using",
        classValueJsonDeserializerNone()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableDeserializable(),
      (Map) Map.of(
        "naming",
        classValueIdentityStrategy(),
        "using",
        classValueDeserializer(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeable(),
      (Map) Map.of("naming", classValueIdentityStrategy(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableSerializable(),
      (Map) Map.of(
        "naming",
        classValueIdentityStrategy(),
        "using",
        classValueSerializer(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonProperty(),
      (Map) Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
    );
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef
  itemsPropertyMetadata() {
    Argument itemsArg = Argument.of(
      List.class,
      "items",
      new DefaultAnnotationMetadata(
        (Map) Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          (Map) Map.of("value", "items"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          (Map) Map.of("property", "items"),
          "jakarta.annotation.Nullable",
          (Map) Map.of()
        ),
        (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          (Map) Map.of(),
          "io.micronaut.core.annotation.Internal",
          (Map) Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          (Map) Map.of()
        ),
        (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          (Map) Map.of(),
          "io.micronaut.core.annotation.Internal",
          (Map) Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          (Map) Map.of()
        ),
        (Map) Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          (Map) Map.of("value", "items"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          (Map) Map.of("property", "items"),
          "jakarta.annotation.Nullable",
          (Map) Map.of()
        ),
        (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(PrivateApplicationPackageSummary.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      itemsArg,
      itemsArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  public $PrivateApplicationPackageCollection$Introspection() {
    super(
      PrivateApplicationPackageCollection.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  // index 0 reads "items"; index 1 builds a new collection holding the given items
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((PrivateApplicationPackageCollection)bean).getItems();
      case 1:
        PrivateApplicationPackageCollection prevBean = (PrivateApplicationPackageCollection)bean;
        return new PrivateApplicationPackageCollection((List)value);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          PrivateApplicationPackageCollection.class,
          "getItems",
          (Class[]) new Class[0]
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return
    new PrivateApplicationPackageCollection((List) arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue classValueJsonDeserialize() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue classValueVoid() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue classValueConverterNone() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static final AnnotationClassValue classValueJsonDeserializerNone() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue classValueKeyDeserializerNone() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueJsonFilter() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueConstructorProperties() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue classValueJsonProperty() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue classValuePrivateApplicationPackageCollectionBuilder() {
    try {
      return new AnnotationClassValue(PrivateApplicationPackageCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.servicecatalog.model.PrivateApplicationPackageCollection$Builder"
      );
    }
  }
}
