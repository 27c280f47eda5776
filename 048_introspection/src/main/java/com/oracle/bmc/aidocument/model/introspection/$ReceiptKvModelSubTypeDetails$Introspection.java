package com.oracle.bmc.aidocument.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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

/**
 * Introspection for com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails
 *
 *
 **/
@Generated(
    service = "com.oracle.bmc.aidocument.model.introspection.$ReceiptKvModelSubTypeDetails$Introspection"
)
public final class $ReceiptKvModelSubTypeDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry(
        "java.beans.ConstructorProperties",
        Map.ofEntries(
          entry(
            "value",
            new String[] {
              "modelSubType"
            }
          )
        )
      ),
      entry(
        "java.lang.Deprecated",
        Map.ofEntries()
      )
    ),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.ofEntries(
      entry(
        "java.beans.ConstructorProperties",
        Map.ofEntries(
          entry(
            "value",
            new String[] {
              "modelSubType"
            }
          )
        )
      ),
      entry(
        "java.lang.Deprecated",
        Map.ofEntries()
      )
    ),
    Map.ofEntries(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails.ModelSubType.class,
      "modelSubType",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries()
          )
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries()
          )
        ),
        Map.ofEntries(),
        false,
        false
      )
      ,
      null
    )
 };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
        Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.ofEntries(
              entry(
                "value",
                "explicitlySetFilter"
              )
            )
          ),
          entry(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.ofEntries(
              entry(
                "builder",
                loadReceiptKvModelSubTypeDetailsBuilderClass()
              )
            )
          ),
          entry(
            "io.micronaut.core.annotation.Introspected",
            Map.ofEntries(
              entry(
                "builder",
                new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.ofEntries(
                    entry(
                      "builderClass",
                      new AnnotationClassValue[] {
                        loadReceiptKvModelSubTypeDetailsBuilderClass()
                      }
                    )
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              ),
              entry(
                "builderClass",
                new AnnotationClassValue[] {
                  loadReceiptKvModelSubTypeDetailsBuilderClass()
                }
              ),
              entry(
                "targetPackage",
                "com.oracle.bmc.aidocument.model.introspection"
              )
            )
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(
              entry(
                "filter",
                "explicitlySetFilter"
              ),
              entry(
                "validate",
                false
              )
            )
          )
        ),
        Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.core.annotation.Internal",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.core.annotation.Introspected",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries()
          )
        ),
        Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.core.annotation.Internal",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.core.annotation.Introspected",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries()
          )
        ),
        Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.ofEntries(
              entry(
                "value",
                "explicitlySetFilter"
              )
            )
          ),
          entry(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.ofEntries(
              entry(
                "builder",
                loadReceiptKvModelSubTypeDetailsBuilderClass()
              )
            )
          ),
          entry(
            "io.micronaut.core.annotation.Introspected",
            Map.ofEntries(
              entry(
                "builder",
                new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.ofEntries(
                    entry(
                      "builderClass",
                      new AnnotationClassValue[] {
                        loadReceiptKvModelSubTypeDetailsBuilderClass()
                      }
                    )
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              ),
              entry(
                "builderClass",
                new AnnotationClassValue[] {
                  loadReceiptKvModelSubTypeDetailsBuilderClass()
                }
              ),
              entry(
                "targetPackage",
                "com.oracle.bmc.aidocument.model.introspection"
              )
            )
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(
              entry(
                "filter",
                "explicitlySetFilter"
              ),
              entry(
                "validate",
                false
              )
            )
          )
        ),
        Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"
            )
          ),
          entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ),
          entry(
            "io.micronaut.core.annotation.Introspected",
            List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
              "io.micronaut.serde.annotation.Serdeable"
            )
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
              "io.micronaut.serde.annotation.Serdeable"
            )
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
          )
        ),
        false,
        false
    );
    PROPERTIES_REFERENCES[0] =
      propertyModelSubTypeMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.ofEntries(
        entry(
          "as",
          loadVoidClass()
        ),
        entry(
          "builder",
          loadVoidClass()
        ),
        entry(
          "contentAs",
          loadVoidClass()
        ),
        entry(
          "contentConverter",
          loadConverterNoneClass()
        ),
        entry(
          "contentUsing",
          loadJsonDeserializerNoneClass()
        ),
        entry(
          "converter",
          loadConverterNoneClass()
        ),
        entry(
          "keyAs",
          loadVoidClass()
        ),
        entry(
          "keyUsing",
          loadKeyDeserializerNoneClass()
        ),
        entry(
          "using",
          loadJsonDeserializerNoneClass()
        )
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.ofEntries(
        entry(
          "naming",
          loadIdentityStrategyClass()
        ),
        entry(
          "using",
          loadDeserializerClass()
        ),
        entry(
          "validate",
          true
        )
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.ofEntries(
        entry(
          "naming",
          loadIdentityStrategyClass()
        ),
        entry(
          "validate",
          true
        )
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.ofEntries(
        entry(
          "naming",
          loadIdentityStrategyClass()
        ),
        entry(
          "using",
          loadSerializerClass()
        ),
        entry(
          "validate",
          true
        )
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.ofEntries(
        entry(
          "access",
          "AUTO"
        ),
        entry(
          "index",
          -1
        ),
        entry(
          "isRequired",
          "DEFAULT"
        ),
        entry(
          "required",
          false
        )
      )
    );

  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
      {
        return
          ((com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails) target).getModelSubType();
      }
      case 1:
      {
        com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails prevBean = (com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails) target;
        return new com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails(
          (com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails.ModelSubType) arg
        )
        ;
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      {
        return
          ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails.class, "getModelSubType"
          );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails(
      (com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails.ModelSubType) argumentValues[0]
    )
    ;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  public $ReceiptKvModelSubTypeDetails$Introspection() {
    super(
      com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadReceiptKvModelSubTypeDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails$Builder");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyModelSubTypeMetadata(
  ) {
    Argument modelSubTypeArg = Argument.of(com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails.ModelSubType.class,
      "modelSubType", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.ofEntries(
              entry(
                "value",
                "modelSubType"
              )
            )
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(
              entry(
                "property",
                "modelSubType"
              )
            )
          ),
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries()
          )
        ),
        Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.core.annotation.Internal",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries()
          )
        ),
        Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.core.annotation.Internal",
            Map.ofEntries()
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries()
          )
        ),
        Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.ofEntries(
              entry(
                "value",
                "modelSubType"
              )
            )
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(
              entry(
                "property",
                "modelSubType"
              )
            )
          ),
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries()
          )
        ),
        Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),
          entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      modelSubTypeArg,
      modelSubTypeArg
      ,
      null
      ,
      0,
      -1,
      1,
      true,
      true
    )
   ;
  }
}
