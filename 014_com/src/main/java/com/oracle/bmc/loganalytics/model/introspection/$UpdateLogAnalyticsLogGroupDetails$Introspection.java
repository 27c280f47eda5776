package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails;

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
  service =
      "com.oracle.bmc.loganalytics.model.introspection.$UpdateLogAnalyticsLogGroupDetails$Introspection"
)
@SuppressWarnings("all")
public final class $UpdateLogAnalyticsLogGroupDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.ofEntries(
              Map.entry("value", new String[] {
                "displayName", "description", "freeformTags", "definedTags"
              })
          ),

          "java.lang.Deprecated", Map.of()
      ),
      // -------------------
      Map.of(  ),
      // -------------------
      Map.of(  ),
      // -------------------
      Map.of(
          "java.beans.ConstructorProperties", Map.ofEntries(
              Map.entry("value", new String[] {
                "displayName", "description", "freeformTags", "definedTags"
              })
          ),

          "java.lang.Deprecated", Map.of()
      ),
      // -------------------
      Map.of(  ),
      // -------------------
      false
      ,
      // -------------------
      false
      

  );

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // -------------------
          Map.of(  ),
          // -------------------
          Map.of(  ),
          // -------------------
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // -------------------
          Map.of(  ),
          // -------------------
          false
          ,
          // -------------------
          false
          

      ), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // -------------------
          Map.of(  ),
          // -------------------
          Map.of(  ),
          // -------------------
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // -------------------
          Map.of(  ),
          // -------------------
          false
          ,
          // -------------------
          false
          

      ), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // -------------------
          Map.of(  ),
          // -------------------
          Map.of(  ),
          // -------------------
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // -------------------
          Map.of(  ),
          // -------------------
          false
          ,
          // -------------------
          false
          

      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V"),
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // -------------------
          Map.of(  ),
          // -------------------
          Map.of(  ),
          // -------------------
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // -------------------
          Map.of(  ),
          // -------------------
          false
          ,
          // -------------------
          false
          

      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V"),
          }),
      })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
              Map.entry("value", "explicitlySetFilter")
          ),

          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
              Map.entry("builder", builderClass())
          ),

          "io.micronaut.core.annotation.Introspected", Map.ofEntries(
              Map.entry("builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.ofEntries(
                      Map.entry("accessorStyle", new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.ofEntries(
                              Map.entry("writePrefixes", "")
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )),
                      Map.entry("builderClass", new AnnotationClassValue<?>[] {
                          builderClass()
                      })
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )),

              Map.entry("builderClass", new AnnotationClassValue<?>[] {
                  builderClass()
              }),

              Map.entry("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
          ),

          "io.micronaut.serde.annotation.Serdeable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              Map.entry("filter", "explicitlySetFilter"),

              Map.entry("validate", false)
          )
      ),
      // -------------------
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

          "io.micronaut.core.annotation.Internal", Map.of(),

          "io.micronaut.core.annotation.Introspected", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // -------------------
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

          "io.micronaut.core.annotation.Internal", Map.of(),

          "io.micronaut.core.annotation.Introspected", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // -------------------
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
              Map.entry("value", "explicitlySetFilter")
          ),

          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
              Map.entry("builder", builderClass())
          ),

          "io.micronaut.core.annotation.Introspected", Map.ofEntries(
              Map.entry("builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.ofEntries(
                      Map.entry("accessorStyle", new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.ofEntries(
                              Map.entry("writePrefixes", "")
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )),
                      Map.entry("builderClass", new AnnotationClassValue<?>[] {
                          builderClass()
                      })
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )),

              Map.entry("builderClass", new AnnotationClassValue<?>[] {
                  builderClass()
              }),

              Map.entry("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
          ),

          "io.micronaut.serde.annotation.Serdeable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              Map.entry("filter", "explicitlySetFilter"),

              Map.entry("validate", false)
          )
      ),
      // -------------------
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"
          ),

          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),

          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),

          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),

          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
      ),
      // -------------------
      false
      ,
      // -------------------
      false
      

  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        displayNameProperty(),
        descriptionProperty(),
        freeformTagsProperty(),
        definedTagsProperty()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.ofEntries(
        Map.entry("as", voidClass()),
        Map.entry("builder", voidClass()),
        Map.entry("contentAs", voidClass()),
        Map.entry("contentConverter", converterNoneClass()),
        Map.entry("contentUsing", jsonDeserializerNoneClass()),
        Map.entry("converter", converterNoneClass()),
        Map.entry("keyAs", voidClass()),
        Map.entry("keyUsing", keyDeserializerNoneClass()),
        Map.entry("using", jsonDeserializerNoneClass())
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.ofEntries(
        Map.entry("naming", identityStrategyClass()),
        Map.entry("using", deserializerClass()),
        Map.entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.ofEntries(
        Map.entry("naming", identityStrategyClass()),
        Map.entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.ofEntries(
        Map.entry("naming", identityStrategyClass()),
        Map.entry("using", serializerClass()),
        Map.entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.ofEntries(
        Map.entry("access", "AUTO"),
        Map.entry("index", -1),
        Map.entry("required", false)
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
    final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry("value", "displayName")
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry("property", "displayName")
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry("value", "displayName")
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry("property", "displayName")
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),

            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        // -------------------
        false
        ,
        // -------------------
        false
        

    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // argument
      displayNameArg,
      displayNameArg,
      null,
      // getter dispatch index
      0,
      // no setter
      -1,
      // copy dispatch index
      1,
      true,
      true
    );}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
    final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry("value", "description")
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry("property", "description")
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry("value", "description")
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry("property", "description")
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),

            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        // -------------------
        false
        ,
        // -------------------
        false
        

    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // argument
      descriptionArg,
      descriptionArg,
      null,
      // getter dispatch index
      2,
      // no setter
      -1,
      // copy dispatch index
      3,
      true,
      true
    );}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
    final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry("value", "freeformTags")
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry("property", "freeformTags")
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry("value", "freeformTags")
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry("property", "freeformTags")
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),

            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        // -------------------
        false
        ,
        // -------------------
        false
        

    ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // argument
      freeformTagsArg,
      freeformTagsArg,
      null,
      // getter dispatch index
      4,
      // no setter
      -1,
      // copy dispatch index
      5,
      true,
      true
    );}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
    final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry("value", "definedTags")
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry("property", "definedTags")
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry("value", "definedTags")
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry("property", "definedTags")
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),
        // -------------------
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),

            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        // -------------------
        false
        ,
        // -------------------
        false
        

    ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
        }),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // argument
      definedTagsArg,
      definedTagsArg,
      null,
      // getter dispatch index
      6,
      // no setter
      -1,
      // copy dispatch index
      7,
      true,
      true
    );}

  public $UpdateLogAnalyticsLogGroupDetails$Introspection() {
    super(
      // bean
      UpdateLogAnalyticsLogGroupDetails.class,
      // annotationMetadata
      $ANNOTATION_METADATA
    ,
      // fieldConstructorAnnotationMetadata
      fieldConstructorAnnotationMetadata
    ,
      // constructorArguments
      constructorArguments
    ,
      // propertiesReferences
      propertiesReferences
    ,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
      return ((UpdateLogAnalyticsLogGroupDetails)bean).getDisplayName();
      case 2:
      return ((UpdateLogAnalyticsLogGroupDetails)bean).getDescription();
      case 4:
      return ((UpdateLogAnalyticsLogGroupDetails)bean).getFreeformTags();
      case 6:
      return ((UpdateLogAnalyticsLogGroupDetails)bean).getDefinedTags();
      case 1:
      case 3:
      case 5:
      case 7:
      UpdateLogAnalyticsLogGroupDetails prevBean = (UpdateLogAnalyticsLogGroupDetails)bean;
      return new UpdateLogAnalyticsLogGroupDetails(index == 1 ? (String) value: prevBean.getDisplayName(),
      index == 3 ? (String) value: prevBean.getDescription(),
      index == 5 ? (Map<String, String>) value: prevBean.getFreeformTags(),
      index == 7 ? (Map<String, Map<String, Object>>) value: prevBean.getDefinedTags());
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateLogAnalyticsLogGroupDetails.class, "getDisplayName");
      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateLogAnalyticsLogGroupDetails.class, "getDescription");
      case 4:
      return ReflectionUtils.getRequiredMethod(UpdateLogAnalyticsLogGroupDetails.class, "getFreeformTags");
      case 6:
      return ReflectionUtils.getRequiredMethod(UpdateLogAnalyticsLogGroupDetails.class, "getDefinedTags");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateLogAnalyticsLogGroupDetails((String) arguments[0],
      (String) arguments[1],
      (Map<String, String>) arguments[2],
      (Map<String, Map<String, Object>>) arguments[3]);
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
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<>(UpdateLogAnalyticsLogGroupDetails.Builder.class);
    } catch (Throwable e) {
      // ignore class not present
      return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails$Builder");
    }
  }
}
