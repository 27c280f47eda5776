package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.SuggestListItem;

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
 * $SuggestListItem$Introspection
 * Class: SuggestListItem
 * com.oracle.bmc.datacatalog.model.SuggestListItem
 */
@Generated(
        service = "com.oracle.bmc.datacatalog.model.introspection.$SuggestListItem$Introspection"
)
public final class $SuggestListItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of(
"java.beans.ConstructorProperties", Map.of(
"value", new String[] {
    "suggestion",
    "objectCount"
}),
"java.lang.Deprecated", Map.of()
)
,
Map.of()
,
Map.of()
,
Map.of(
"java.beans.ConstructorProperties", Map.of(
"value", new String[] {
    "suggestion",
    "objectCount"
}),
"java.lang.Deprecated", Map.of()
)
,
Map.of()
,
false
,
false
);
  static private final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "suggestion",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null )
      
      ,Argument.of(Integer.class, "objectCount",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null )
      
      };

    protected final Object dispatchOne(int index, Object instance, Object value) {
        return switch (index) {
            case 0 -> ((SuggestListItem) instance).getSuggestion();
            case 2 -> ((SuggestListItem) instance).getObjectCount();
          case 1, 3 -> {
              SuggestListItem bean = ((SuggestListItem) instance);
              yield new SuggestListItem(index == 1 ? (String) value : bean.getSuggestion(),index == 3 ? (Integer) value : bean.getObjectCount());
          }
            default -> throw unknownDispatchAtIndexException(index);
        }       ;
    }

    protected Method getTargetMethodByIndex(int index) {
      return switch (index) {
          case 0 -> ReflectionUtils.getRequiredMethod(
          SuggestListItem.class,
          "getSuggestion"
          );
          case 2 -> ReflectionUtils.getRequiredMethod(
          SuggestListItem.class,
          "getObjectCount"
          );
          default -> throw unknownDispatchAtIndexException(index);
        };
  }

  protected boolean hasConstructor() {
      return true;
  }

  protected Object instantiateInternal(Object[] args) {
      return new SuggestListItem((String) args[0], (Integer) args[1]);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final  AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of(
            "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
Map.of(
                    "writePrefixes", "")
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
,"builderClass", new AnnotationClassValue[] {
$micronaut_load_class_value_16()
})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
,"builderClass", new AnnotationClassValue[] {
$micronaut_load_class_value_16()
}
,
"targetPackage", "com.oracle.bmc.datacatalog.model.introspection"
),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)              ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()              ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()              ),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of(
            "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
Map.of(
                    "writePrefixes", "")
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
,"builderClass", new AnnotationClassValue[] {
$micronaut_load_class_value_16()
})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
,"builderClass", new AnnotationClassValue[] {
$micronaut_load_class_value_16()
}
,
"targetPackage", "com.oracle.bmc.datacatalog.model.introspection"
),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)              ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"com.fasterxml.jackson.annotation.JsonFilter"
),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"
),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"
),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"
),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"
),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"com.fasterxml.jackson.annotation.JsonFilter",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"
)
)
    ,
        false,
        false      );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$suggestion$metadata(),$property$objectCount$metadata()};
    }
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
                    "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_5(),
          Map.of("naming", $micronaut_load_class_value_6(),
                    "using", $micronaut_load_class_value_7(),
                    "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_11(),
          Map.of("naming", $micronaut_load_class_value_6(),
                    "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_12(),
          Map.of("naming", $micronaut_load_class_value_6(),
                    "using", $micronaut_load_class_value_13(),
                    "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_15(),
          Map.of("access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false)
        );
    }

  /**
   * @return The annotation class value for {@code com.fasterxml.jackson.databind.annotation.JsonDeserialize.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /**
   * @return The annotation class value for {@code java.lang.Void.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * @return The annotation class value for {@code com.fasterxml.jackson.databind.util.Converter.None.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /**
   * @return The annotation class value for {@code com.fasterxml.jackson.databind.JsonDeserializer.None.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /**
   * @return The annotation class value for {@code com.fasterxml.jackson.databind.KeyDeserializer.None.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * @return The annotation class value for {@code io.micronaut.serde.annotation.Serdeable.Deserializable.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * @return The annotation class value for {@code io.micronaut.serde.config.naming.IdentityStrategy.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * @return The annotation class value for {@code io.micronaut.serde.Deserializer.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * @return The annotation class value for {@code io.micronaut.serde.config.annotation.SerdeConfig.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * @return The annotation class value for {@code com.fasterxml.jackson.annotation.JsonFilter.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * @return The annotation class value for {@code com.fasterxml.jackson.annotation.JacksonAnnotation.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * @return The annotation class value for {@code io.micronaut.serde.annotation.Serdeable.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * @return The annotation class value for {@code io.micronaut.serde.annotation.Serdeable.Serializable.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * @return The annotation class value for {@code io.micronaut.serde.Serializer.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * @return The annotation class value for {@code java.beans.ConstructorProperties.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * @return The annotation class value for {@code com.fasterxml.jackson.annotation.JsonProperty.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * @return The annotation class value for {@code com.oracle.bmc.datacatalog.model.SuggestListItem.Builder.class}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
        return new AnnotationClassValue(com.oracle.bmc.datacatalog.model.SuggestListItem.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.SuggestListItem$Builder");
    }
  }

  /**
   * Default constructor.
   */
  public $SuggestListItem$Introspection() {
    super(
      SuggestListItem.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
        null
    );
      }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$suggestion$metadata() {
      
      Argument $suggestionArg = Argument.of(
        String.class,
                "suggestion",
          new DefaultAnnotationMetadata(
          Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suggestion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "suggestion"),
                "jakarta.annotation.Nullable", Map.of()              ),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()              ),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()              ),
          Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suggestion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "suggestion"),
                "jakarta.annotation.Nullable", Map.of()              ),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"              ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"              ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"              ))
                   ,
          false,
          false        )
                ,
                null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($suggestionArg,$suggestionArg,null,0,-1,1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$objectCount$metadata() {
      
      Argument $objectCountArg = Argument.of(
        Integer.class,
                "objectCount",
          new DefaultAnnotationMetadata(
          Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectCount"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectCount"),
                "jakarta.annotation.Nullable", Map.of()              ),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()              ),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()              ),
          Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectCount"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectCount"),
                "jakarta.annotation.Nullable", Map.of()              ),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"              ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"              ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"              ))
                   ,
          false,
          false        )
                ,
                null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectCountArg,$objectCountArg,null,2,-1,3,true,true);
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
