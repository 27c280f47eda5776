package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.CreateCurlTransferDetails;
import com.oracle.bmc.databasemigration.model.CreateHostDumpTransferDetails;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.databasemigration.model.introspection.$CreateCurlTransferDetails$Introspection"
)
public final class $CreateCurlTransferDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Collections.emptyMap()),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of("java.lang.Deprecated", Collections.emptyMap()),
      Collections.emptyMap(),
      false,
      false
    );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      String.class,
      "walletLocation",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "include",
          "PROPERTY",
          "property",
          "kind",
          "use",
          "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          createCurlTransferDetailsBuilderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass",
              new AnnotationClassValue[] {
                createCurlTransferDetailsBuilderClassValue()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[] {
            createCurlTransferDetailsBuilderClassValue()
          },
          "targetPackage",
          "com.oracle.bmc.databasemigration.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "typeName",
          "CURL",
          "typeNames",
          new String[] {
            "CURL"
          },
          "typeProperty",
          "kind",
          "validate",
          false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "kind",
          "dt",
          "PROPERTY",
          "dv",
          "NAME"
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "include",
          "PROPERTY",
          "property",
          "kind",
          "use",
          "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          createCurlTransferDetailsBuilderClassValue()
        ),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(
          "name",
          new AnnotationClassValue[] {
            createHostDumpTransferDetailsClassValue()
          },
          "value",
          new AnnotationClassValue[] {
            createHostDumpTransferDetailsClassValue()
          }
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass",
              new AnnotationClassValue[] {
                createCurlTransferDetailsBuilderClassValue()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[] {
            createCurlTransferDetailsBuilderClassValue()
          },
          "targetPackage",
          "com.oracle.bmc.databasemigration.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "typeName",
          "CURL",
          "typeNames",
          new String[] {
            "CURL"
          },
          "typeProperty",
          "kind",
          "validate",
          false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "kind",
          "dt",
          "PROPERTY",
          "dv",
          "NAME"
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal",
        java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ),
        "io.micronaut.core.annotation.Introspected",
        java.util.List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      false,
      false);

  static {
    PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        walletLocationPropertyRef()
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as",
        voidClassValue(),
        "builder",
        voidClassValue(),
        "contentAs",
        voidClassValue(),
        "contentConverter",
        converterNoneClassValue(),
        "contentUsing",
        jsonDeserializerNoneClassValue(),
        "converter",
        converterNoneClassValue(),
        "keyAs",
        voidClassValue(),
        "keyUsing",
        keyDeserializerNoneClassValue(),
        "using",
        jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map.of(
        "defaultImpl",
        jsonTypeInfoClassValue(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClassValue(),
      Map.of(
        "value",
        new AnnotationValue[] {
          

        }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef walletLocationPropertyRef() {
    Argument _walletLocationArg = Argument.of(
      String.class,
      "walletLocation",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "walletLocation"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "walletLocation"
          ),
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "walletLocation"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "walletLocation"
          ),
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _walletLocationArg,
      _walletLocationArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  public $CreateCurlTransferDetails$Introspection() {
    super(
      CreateCurlTransferDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((CreateCurlTransferDetails) target).getWalletLocation();
      case 1:
        CreateCurlTransferDetails prevBean = ((CreateCurlTransferDetails) target);
        return new CreateCurlTransferDetails((String) arg);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          CreateHostDumpTransferDetails.class,
          "getWalletLocation",
          new Class[] {

          }
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] _args) {
    return new CreateCurlTransferDetails(
      (String) _args[0]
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
      return new AnnotationClassValue(
        JsonDeserialize.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
    );
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(
        Void.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "java.lang.Void"
    );
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(
        Converter.None.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.util.Converter$None"
    );
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        JsonDeserializer.None.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.JsonDeserializer$None"
    );
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        KeyDeserializer.None.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.KeyDeserializer$None"
    );
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(
        Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
    );
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(
        IdentityStrategy.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "io.micronaut.serde.config.naming.IdentityStrategy"
    );
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(
        Deserializer.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "io.micronaut.serde.Deserializer"
    );
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
        SerdeConfig.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    );
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(
        JsonTypeInfo.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JsonTypeInfo"
    );
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(
        SerdeConfig.SerSubtyped.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    );
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(
        JsonFilter.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JsonFilter"
    );
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
        JacksonAnnotation.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JacksonAnnotation"
    );
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(
        Serdeable.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "io.micronaut.serde.annotation.Serdeable"
    );
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(
        Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    );
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(
        Serializer.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "io.micronaut.serde.Serializer"
    );
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(
        JsonProperty.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JsonProperty"
    );
  }

  private static final AnnotationClassValue createCurlTransferDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(
        CreateCurlTransferDetails.Builder.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.oracle.bmc.databasemigration.model.CreateCurlTransferDetails$Builder"
    );
  }

  private static final AnnotationClassValue createHostDumpTransferDetailsClassValue() {
    try {
      return new AnnotationClassValue(
        CreateHostDumpTransferDetails.class
      );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.oracle.bmc.databasemigration.model.CreateHostDumpTransferDetails"
    );
  }
}
