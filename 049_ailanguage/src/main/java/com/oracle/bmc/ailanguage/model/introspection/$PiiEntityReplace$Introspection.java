package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.PiiEntityMasking;
import com.oracle.bmc.ailanguage.model.PiiEntityReplace;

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
 * Bean introspection data for
 * com.oracle.bmc.ailanguage.model.PiiEntityReplace
 */
@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$PiiEntityReplace$Introspection")
public final class $PiiEntityReplace$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PiiEntityReplace> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments = {
          Argument.of(List.class, "exclude", new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              false,
              false
          ), new Argument[]{
              Argument.of(String.class, "E")
        }),
          Argument.of(Boolean.class, "shouldDetect", new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(String.class, "replaceWith", new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(),
              false,
              false
          ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
                "mode",
                "use",
                "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                loadPiiEntityReplaceBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass",
                        new AnnotationClassValue[]{
                            loadPiiEntityReplaceBuilderClass()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[]{
                    loadPiiEntityReplaceBuilderClass()
                },
                "targetPackage",
                "com.oracle.bmc.ailanguage.model.introspection"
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
                "REPLACE",
                "typeNames",
                new String[]{
                    "REPLACE"
                },
                "typeProperty",
                "mode",
                "validate",
                Boolean.valueOf(false)
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "discriminatorVisible",
                Boolean.valueOf(false),
                "dp",
                "mode",
                "dt",
                "PROPERTY",
                "dv",
                "NAME"
            )
        ),
        Map.of(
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
            Map.of()
        ),
        Map.of(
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
            Map.of()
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
                "mode",
                "use",
                "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                loadPiiEntityReplaceBuilderClass()
            ),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name",
                new AnnotationClassValue[]{
                    loadPiiEntityMaskingClass()
                },
                "value",
                new AnnotationClassValue[]{
                    loadPiiEntityMaskingClass()
                }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass",
                        new AnnotationClassValue[]{
                            loadPiiEntityReplaceBuilderClass()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[]{
                    loadPiiEntityReplaceBuilderClass()
                },
                "targetPackage",
                "com.oracle.bmc.ailanguage.model.introspection"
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
                "REPLACE",
                "typeNames",
                new String[]{
                    "REPLACE"
                },
                "typeProperty",
                "mode",
                "validate",
                Boolean.valueOf(false)
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "discriminatorVisible",
                Boolean.valueOf(false),
                "dp",
                "mode",
                "dt",
                "PROPERTY",
                "dv",
                "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );
    static {
          propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
              excludePropertyMetadata(),
              shouldDetectPropertyMetadata(),
              replaceWithPropertyMetadata()
        };
          DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClass(),
            Map.of(
                "as",
                loadVoidClass(),
                "builder",
                loadVoidClass(),
                "contentAs",
                loadVoidClass(),
                "contentConverter",
                loadConverterNoneClass(),
                "contentUsing",
                loadJsonDeserializerNoneClass(),
                "converter",
                loadConverterNoneClass(),
                "keyAs",
                loadVoidClass(),
                "keyUsing",
                loadKeyDeserializerNoneClass(),
                "using",
                loadJsonDeserializerNoneClass()
            )
        );
          DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "using",
                loadDeserializerClass(),
                "validate",
                Boolean.valueOf(true)
            )
        );
          DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
          DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonTypeInfoClass(),
            Map.of(
                "defaultImpl",
                loadJsonTypeInfoClass(),
                "include",
                "PROPERTY",
                "requireTypeIdForSubtypes",
                "DEFAULT",
                "visible",
                Boolean.valueOf(false)
            )
        );
          DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerSubtypedClass(),
            Map.of(
                "value",
                new AnnotationValue[0]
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
            Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "validate",
                Boolean.valueOf(true)
            )
        );
          DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "using",
                loadSerializerClass(),
                "validate",
                Boolean.valueOf(true)
            )
        );
          DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of(
                "access",
                "AUTO",
                "index",
                Integer.valueOf(-1),
                "isRequired",
                "DEFAULT",
                "required",
                Boolean.valueOf(false)
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef excludePropertyMetadata() {
          Argument excludeArg = Argument.of(List.class, "exclude", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "exclude"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "exclude"
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "exclude"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "exclude"
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
              ),
              false,
              false
          ), new Argument[]{
              Argument.of(String.class, "E")
        });
          return new BeanPropertyRef(
            excludeArg,
            excludeArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldDetectPropertyMetadata() {
          Argument shouldDetectArg = Argument.of(Boolean.class, "shouldDetect", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "shouldDetect"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "shouldDetect"
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "shouldDetect"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "shouldDetect"
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
              ),
              false,
              false
          ), null);
          return new BeanPropertyRef(
            shouldDetectArg,
            shouldDetectArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef replaceWithPropertyMetadata() {
          Argument replaceWithArg = Argument.of(String.class, "replaceWith", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "replaceWith"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "replaceWith"
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "replaceWith"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "replaceWith"
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
              ),
              false,
              false
          ), null);
          return new BeanPropertyRef(
            replaceWithArg,
            replaceWithArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    public $PiiEntityReplace$Introspection() {
          super(PiiEntityReplace.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
          switch (index) {
            case 0:
              return ((PiiEntityReplace)target).getExclude();
            case 1:
            case 3:
            case 5:
              {
                // Odd indexes write a property: the bean is rebuilt with the new value
                PiiEntityReplace prevBean = (PiiEntityReplace) target;
                return new PiiEntityReplace(
                    index == 1 ? (List<String>) value : prevBean.getExclude(),
                    index == 3 ? (Boolean) value : prevBean.getShouldDetect(),
                    index == 5 ? (String) value : prevBean.getReplaceWith()
                );
              }
            case 2:
              return ((PiiEntityReplace)target).getShouldDetect();
            case 4:
              return ((PiiEntityReplace)target).getReplaceWith();
            default:
              throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
              return ReflectionUtils.getRequiredMethod(PiiEntityMasking.class, "getExclude");
            case 2:
              return ReflectionUtils.getRequiredMethod(PiiEntityMasking.class, "getShouldDetect");
            case 4:
              return ReflectionUtils.getRequiredMethod(PiiEntityReplace.class, "getReplaceWith");
            default:
              throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
          return true;
    }

    @Override
    protected PiiEntityReplace instantiateInternal(Object[] args) {
          return new PiiEntityReplace((List<String>) args[0], (Boolean) args[1], (String) args[2]);
    }

    @Override
    public boolean isBuildable() {
          return true;
    }

    @Override
    public boolean hasBuilder() {
          return true;
    }

    /**
     * Lazy loadable value for {@link com.fasterxml.jackson.databind.annotation.JsonDeserialize}.
     */
    private static final AnnotationClassValue loadJsonDeserializeClass() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * Lazy loadable value for {@link java.lang.Void}.
     */
    private static final AnnotationClassValue loadVoidClass() {
          try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * Lazy loadable value for {@link com.fasterxml.jackson.databind.util.Converter.None}.
     */
    private static final AnnotationClassValue loadConverterNoneClass() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * Lazy loadable value for {@link com.fasterxml.jackson.databind.JsonDeserializer.None}.
     */
    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * Lazy loadable value for {@link com.fasterxml.jackson.databind.KeyDeserializer.None}.
     */
    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * Lazy loadable value for {@link io.micronaut.serde.annotation.Serdeable.Deserializable}.
     */
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Lazy loadable value for {@link io.micronaut.serde.config.naming.IdentityStrategy}.
     */
    private static final AnnotationClassValue loadIdentityStrategyClass() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Lazy loadable value for {@link io.micronaut.serde.Deserializer}.
     */
    private static final AnnotationClassValue loadDeserializerClass() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Lazy loadable value for {@link io.micronaut.serde.config.annotation.SerdeConfig}.
     */
    private static final AnnotationClassValue loadSerdeConfigClass() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Lazy loadable value for {@link com.fasterxml.jackson.annotation.JsonTypeInfo}.
     */
    private static final AnnotationClassValue loadJsonTypeInfoClass() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    /**
     * Lazy loadable value for {@link io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped}.
     */
    private static final AnnotationClassValue loadSerSubtypedClass() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    /**
     * Lazy loadable value for {@link com.fasterxml.jackson.annotation.JsonFilter}.
     */
    private static final AnnotationClassValue loadJsonFilterClass() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * Lazy loadable value for {@link com.fasterxml.jackson.annotation.JacksonAnnotation}.
     */
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Lazy loadable value for {@link io.micronaut.serde.annotation.Serdeable}.
     */
    private static final AnnotationClassValue loadSerdeableClass() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Lazy loadable value for {@link io.micronaut.serde.annotation.Serdeable.Serializable}.
     */
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Lazy loadable value for {@link io.micronaut.serde.Serializer}.
     */
    private static final AnnotationClassValue loadSerializerClass() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Lazy loadable value for {@link com.fasterxml.jackson.annotation.JsonProperty}.
     */
    private static final AnnotationClassValue loadJsonPropertyClass() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Lazy loadable value for {@link com.oracle.bmc.ailanguage.model.PiiEntityReplace.Builder}.
     */
    private static final AnnotationClassValue loadPiiEntityReplaceBuilderClass() {
          try {
            return new AnnotationClassValue(com.oracle.bmc.ailanguage.model.PiiEntityReplace.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.PiiEntityReplace$Builder");
        }
    }

    /**
     * Lazy loadable value for {@link com.oracle.bmc.ailanguage.model.PiiEntityMasking}.
     */
    private static final AnnotationClassValue loadPiiEntityMaskingClass() {
          try {
            return new AnnotationClassValue(com.oracle.bmc.ailanguage.model.PiiEntityMasking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.PiiEntityMasking");
        }
    }
}
