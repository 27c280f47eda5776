package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs}
 *
 */

@Generated(
    service = "com.oracle.bmc.bds.model.introspection.$BatchingBasedPatchingConfigs$Introspection")
public final class $BatchingBasedPatchingConfigs$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry("java.lang.Deprecated", Map.ofEntries())
          ),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(
              Map.entry("java.lang.Deprecated", Map.ofEntries())
          ),
          Map.ofEntries(),
          false,
          false
      );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Integer.class,"batchSize",
              new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry("jakarta.annotation.Nullable", Map.ofEntries())
          ),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(
              Map.entry("jakarta.annotation.Nullable", Map.ofEntries())
          ),
          Map.ofEntries(),
          false,
          false
      ),
              null

      ),
          Argument.of(Integer.class,"waitTimeBetweenBatchInSeconds",
                  new DefaultAnnotationMetadata(
              Map.ofEntries(
                  Map.entry("jakarta.annotation.Nullable", Map.ofEntries())
              ),
              Map.ofEntries(),
              Map.ofEntries(),
              Map.ofEntries(
                  Map.entry("jakarta.annotation.Nullable", Map.ofEntries())
              ),
              Map.ofEntries(),
              false,
              false
          ),
                  null

          ),
          Argument.of(Integer.class,"toleranceThresholdPerBatch",
                  new DefaultAnnotationMetadata(
              Map.ofEntries(
                  Map.entry("jakarta.annotation.Nullable", Map.ofEntries())
              ),
              Map.ofEntries(),
              Map.ofEntries(),
              Map.ofEntries(
                  Map.entry("jakarta.annotation.Nullable", Map.ofEntries())
              ),
              Map.ofEntries(),
              false,
              false
          ),
                  null

          )};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
      { batchSizeProperty(),waitTimeBetweenBatchInSecondsProperty(),toleranceThresholdPerBatchProperty() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
        Map.ofEntries(
          Map.entry("value",
            "explicitlySetFilter")
        )
      ),
      Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.ofEntries(
          Map.entry("include",
            "PROPERTY"),
          Map.entry("property",
            "patchingConfigStrategy"),
          Map.entry("use",
            "NAME")
        )
      ),
      Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.ofEntries(
          Map.entry("builder",
            loadBuilderClass())
        )
      ),
      Map.entry("io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          Map.entry("builder",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.ofEntries(
                Map.entry("builderClass",
                  new AnnotationClassValue[] { loadBuilderClass() }
                )
              ),

                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          ),
          Map.entry("builderClass",
            new AnnotationClassValue[] { loadBuilderClass() }
          ),
          Map.entry("targetPackage",
            "com.oracle.bmc.bds.model.introspection")
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          Map.entry("filter",
            "explicitlySetFilter"),
          Map.entry("typeName",
            "BATCHING_BASED"),
          Map.entry("typeNames",
            new String[] { "BATCHING_BASED" }
          ),
          Map.entry("typeProperty",
            "patchingConfigStrategy"),
          Map.entry("validate",
            false)
        )
      ),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.ofEntries(
          Map.entry("discriminatorVisible",
            false),
          Map.entry("dp",
            "patchingConfigStrategy"),
          Map.entry("dt",
            "PROPERTY"),
          Map.entry("dv",
            "NAME")
        )
      )
    ),
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.core.annotation.Internal",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
        )
      )
    ),
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.core.annotation.Internal",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
        )
      )
    ),
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
        Map.ofEntries(
          Map.entry("value",
            "explicitlySetFilter")
        )
      ),
      Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.ofEntries(
          Map.entry("include",
            "PROPERTY"),
          Map.entry("property",
            "patchingConfigStrategy"),
          Map.entry("use",
            "NAME")
        )
      ),
      Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.ofEntries(
          Map.entry("builder",
            loadBuilderClass())
        )
      ),
      Map.entry("io.micronaut.context.annotation.DefaultImplementation",
        Map.ofEntries(
          Map.entry("name",
            new AnnotationClassValue[] { loadPatchingConfigsClass() }
          ),
          Map.entry("value",
            new AnnotationClassValue[] { loadPatchingConfigsClass() }
          )
        )
      ),
      Map.entry("io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          Map.entry("builder",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.ofEntries(
                Map.entry("builderClass",
                  new AnnotationClassValue[] { loadBuilderClass() }
                )
              ),

                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          ),
          Map.entry("builderClass",
            new AnnotationClassValue[] { loadBuilderClass() }
          ),
          Map.entry("targetPackage",
            "com.oracle.bmc.bds.model.introspection")
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries(
        )
      ),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          Map.entry("filter",
            "explicitlySetFilter"),
          Map.entry("typeName",
            "BATCHING_BASED"),
          Map.entry("typeNames",
            new String[] { "BATCHING_BASED" }
          ),
          Map.entry("typeProperty",
            "patchingConfigStrategy"),
          Map.entry("validate",
            false)
        )
      ),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.ofEntries(
          Map.entry("discriminatorVisible",
            false),
          Map.entry("dp",
            "patchingConfigStrategy"),
          Map.entry("dt",
            "PROPERTY"),
          Map.entry("dv",
            "NAME")
        )
      )
    ),
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"
        )
      ),
      Map.entry("io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        )
      ),
      Map.entry("io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        )
      ),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      )
    ),
    false,
    false
  );

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonDeserializeClass(),
          Map.ofEntries(
            Map.entry("as",
              loadVoidClass()),
            Map.entry("builder",
              loadVoidClass()),
            Map.entry("contentAs",
              loadVoidClass()),
            Map.entry("contentConverter",
              loadConverterNoneClass()),
            Map.entry("contentUsing",
              loadJsonDeserializerNoneClass()),
            Map.entry("converter",
              loadConverterNoneClass()),
            Map.entry("keyAs",
              loadVoidClass()),
            Map.entry("keyUsing",
              loadKeyDeserializerNoneClass()),
            Map.entry("using",
              loadJsonDeserializerNoneClass())
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableDeserializableClass(),
          Map.ofEntries(
            Map.entry("naming",
              loadIdentityStrategyClass()),
            Map.entry("using",
              loadDeserializerClass()),
            Map.entry("validate",
              true)
          )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonTypeInfoClass(),
          Map.ofEntries(
            Map.entry("defaultImpl",
              loadJsonTypeInfoClass()),
            Map.entry("include",
              "PROPERTY"),
            Map.entry("requireTypeIdForSubtypes",
              "DEFAULT"),
            Map.entry("visible",
              false)
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerSubtypedClass(),
          Map.ofEntries(
            Map.entry("value",
              new AnnotationValue[]{}
            )
          )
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
            Map.entry("naming",
              loadIdentityStrategyClass()),
            Map.entry("validate",
              true)
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableSerializableClass(),
          Map.ofEntries(
            Map.entry("naming",
              loadIdentityStrategyClass()),
            Map.entry("using",
              loadSerializerClass()),
            Map.entry("validate",
              true)
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPropertyClass(),
          Map.ofEntries(
            Map.entry("access",
              "AUTO"),
            Map.entry("index",
              -1),
            Map.entry("isRequired",
              "DEFAULT"),
            Map.entry("required",
              false)
          )
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef batchSizeProperty() {
      Argument<Integer> batchSizeArg = Argument.of(Integer.class, "batchSize",
              new DefaultAnnotationMetadata(
                  Map.ofEntries(
                      Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.ofEntries(
                              Map.entry("value",
                                  "batchSize")
                          )
                      ),
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(
                              Map.entry("property",
                                  "batchSize")
                          )
                      ),
                      Map.entry("jakarta.annotation.Nullable",
                          Map.ofEntries(
                          )
                      )
                  ),
                  Map.ofEntries(
                      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.ofEntries(
                          )
                      ),
                      Map.entry("io.micronaut.core.annotation.Internal",
                          Map.ofEntries(
                          )
                      ),
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(
                          )
                      )
                  ),
                  Map.ofEntries(
                      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.ofEntries(
                          )
                      ),
                      Map.entry("io.micronaut.core.annotation.Internal",
                          Map.ofEntries(
                          )
                      ),
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(
                          )
                      )
                  ),
                  Map.ofEntries(
                      Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.ofEntries(
                              Map.entry("value",
                                  "batchSize")
                          )
                      ),
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(
                              Map.entry("property",
                                  "batchSize")
                          )
                      ),
                      Map.entry("jakarta.annotation.Nullable",
                          Map.ofEntries(
                          )
                      )
                  ),
                  Map.ofEntries(
                      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty"
                          )
                      ),
                      Map.entry("io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          )
                      ),
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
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

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            batchSizeArg,batchSizeArg,
          null,
            0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef waitTimeBetweenBatchInSecondsProperty() {
    Argument<Integer> waitTimeBetweenBatchInSecondsArg = Argument.of(Integer.class, "waitTimeBetweenBatchInSeconds",
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            Map.entry("value",
                                                    "waitTimeBetweenBatchInSeconds")
                                    )
                            ),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            Map.entry("property",
                                                    "waitTimeBetweenBatchInSeconds")
                                    )
                            ),
                            Map.entry("jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
                    ),
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries(
                                    )
                            ),
                            Map.entry("io.micronaut.core.annotation.Internal",
                                    Map.ofEntries(
                                    )
                            ),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                    )
                            )
                    ),
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries(
                                    )
                            ),
                            Map.entry("io.micronaut.core.annotation.Internal",
                                    Map.ofEntries(
                                    )
                            ),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                    )
                            )
                    ),
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            Map.entry("value",
                                                    "waitTimeBetweenBatchInSeconds")
                                    )
                            ),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            Map.entry("property",
                                                    "waitTimeBetweenBatchInSeconds")
                                    )
                            ),
                            Map.entry("jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
                    ),
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                    )
                            ),
                            Map.entry("io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                    )
                            ),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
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

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            waitTimeBetweenBatchInSecondsArg,waitTimeBetweenBatchInSecondsArg,
            null,
            2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef toleranceThresholdPerBatchProperty() {
    Argument<Integer> toleranceThresholdPerBatchArg = Argument.of(Integer.class, "toleranceThresholdPerBatch",
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            Map.entry("value",
                                                    "toleranceThresholdPerBatch")
                                    )
                            ),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            Map.entry("property",
                                                    "toleranceThresholdPerBatch")
                                    )
                            ),
                            Map.entry("jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
                    ),
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries(
                                    )
                            ),
                            Map.entry("io.micronaut.core.annotation.Internal",
                                    Map.ofEntries(
                                    )
                            ),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                    )
                            )
                    ),
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries(
                                    )
                            ),
                            Map.entry("io.micronaut.core.annotation.Internal",
                                    Map.ofEntries(
                                    )
                            ),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                    )
                            )
                    ),
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            Map.entry("value",
                                                    "toleranceThresholdPerBatch")
                                    )
                            ),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            Map.entry("property",
                                                    "toleranceThresholdPerBatch")
                                    )
                            ),
                            Map.entry("jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
                    ),
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                    )
                            ),
                            Map.entry("io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                    )
                            ),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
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

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            toleranceThresholdPerBatchArg,toleranceThresholdPerBatchArg,
            null,
            4, -1, 5, true, true);
  }

  /**
   * Default constructor.
   */
  public $BatchingBasedPatchingConfigs$Introspection() {
    super(
      com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
	  int id = index;
    switch (id) {
      case 0:
        return ((com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs) instance).getBatchSize();
      case 1:
              case 3:
              case 5:
                com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs prevBean = (com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs) instance;
                return new com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs(
                  id == 1 ? (java.lang.Integer) value : prevBean.getBatchSize(),
                  id == 3 ? (java.lang.Integer) value : prevBean.getWaitTimeBetweenBatchInSeconds(),
                  id == 5 ? (java.lang.Integer) value : prevBean.getToleranceThresholdPerBatch()
                );
      case 2:
        return ((com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs) instance).getWaitTimeBetweenBatchInSeconds();
      case 4:
        return ((com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs) instance).getToleranceThresholdPerBatch();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
	  int id = index;
    switch (id) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs.class, "getBatchSize");
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs.class, "getWaitTimeBetweenBatchInSeconds");
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs.class, "getToleranceThresholdPerBatch");
    }
    throw unknownDispatchAtIndexException(index);
  }
    @Override
    protected boolean hasConstructor() {
      return true;
    }


    @Override
    protected Object instantiateInternal(Object[] values) {
      return new com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs(
        (java.lang.Integer)values[0],
        (java.lang.Integer)values[1],
        (java.lang.Integer)values[2]
      );
    }


    public boolean isBuildable() {
        return true;

    }

    public boolean hasBuilder() {
        return true;

    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
           try {
              return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
           }
        }

        private static final AnnotationClassValue loadVoidClass() {
           try {
              return new AnnotationClassValue<>(java.lang.Void.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("java.lang.Void");
           }
        }

        private static final AnnotationClassValue loadConverterNoneClass() {
           try {
              return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
           }
        }

        private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
           try {
              return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
           }
        }

        private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
           try {
              return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
           }
        }

        private static final AnnotationClassValue loadSerdeableDeserializableClass() {
           try {
              return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
           }
        }

        private static final AnnotationClassValue loadIdentityStrategyClass() {
           try {
              return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
           }
        }

        private static final AnnotationClassValue loadDeserializerClass() {
           try {
              return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
           }
        }

        private static final AnnotationClassValue loadSerdeConfigClass() {
           try {
              return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
           }
        }

        private static final AnnotationClassValue loadJsonTypeInfoClass() {
           try {
              return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
           }
        }

        private static final AnnotationClassValue loadSerSubtypedClass() {
           try {
              return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
           }
        }

        private static final AnnotationClassValue loadJsonFilterClass() {
           try {
              return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
           }
        }

        private static final AnnotationClassValue loadJacksonAnnotationClass() {
           try {
              return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
           }
        }

        private static final AnnotationClassValue loadSerdeableClass() {
           try {
              return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
           }
        }

        private static final AnnotationClassValue loadSerdeableSerializableClass() {
           try {
              return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
           }
        }

        private static final AnnotationClassValue loadSerializerClass() {
           try {
              return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
           }
        }

        private static final AnnotationClassValue loadJsonPropertyClass() {
           try {
              return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
           }
        }

        private static final AnnotationClassValue loadBuilderClass() {
           try {
              return new AnnotationClassValue<>(com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs.Builder.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("com.oracle.bmc.bds.model.BatchingBasedPatchingConfigs$Builder");
           }
        }

        private static final AnnotationClassValue loadPatchingConfigsClass() {
           try {
              return new AnnotationClassValue<>(com.oracle.bmc.bds.model.PatchingConfigs.class);
           } catch (Throwable e) {
              return new AnnotationClassValue<>("com.oracle.bmc.bds.model.PatchingConfigs");
           }
        }
    }
