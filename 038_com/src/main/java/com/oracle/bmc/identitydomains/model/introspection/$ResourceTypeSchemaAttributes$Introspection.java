package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttribute;
import com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Class that implements {@link BeanIntrospectionReference} for {@link ResourceTypeSchemaAttributes}, avoids reflection.
 *
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$ResourceTypeSchemaAttributes$Introspection")
public final class $ResourceTypeSchemaAttributes$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   *  Field and constructor argument annotation metadata.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {"schemas","totalResults","resources","startIndex","itemsPerPage"}
      ),
      "java.lang.Deprecated", Map.of(
      )
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {"schemas","totalResults","resources","startIndex","itemsPerPage"}
      ),
      "java.lang.Deprecated", Map.of(
      )
    ),
    Map.of(),
    false,
    false);

  /**
   *  Constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      List.class,
      "schemas",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(),
        false,
        false
      )
      ,
      new Argument[] {
        Argument.of(
          String.class,
          "E"
        )
      }
    ),
    Argument.of(
      Integer.class,
      "totalResults",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      List.class,
      "resources",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(),
        false,
        false
      )
      ,
      new Argument[] {
        Argument.of(
          ResourceTypeSchemaAttribute.class,
          "E"
        )
      }
    ),
    Argument.of(
      Integer.class,
      "startIndex",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Integer.class,
      "itemsPerPage",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(),
        false,
        false
      ),
      null
    )
  };

  /**
   *  Bean properties referencess.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   *  Class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", ResourceTypeSchemaAttributesIntrospection$$BuilderClassValue0.CLASS_VALUE
      ),"io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue<>(
  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of(
    "builderClass", new AnnotationClassValue<?>[] {ResourceTypeSchemaAttributesIntrospection$$BuilderClassValue0.CLASS_VALUE}
  ),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),
        "builderClass", new AnnotationClassValue<?>[] {ResourceTypeSchemaAttributesIntrospection$$BuilderClassValue0.CLASS_VALUE},
        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
      ),"io.micronaut.serde.annotation.Serdeable", Map.of(
      ),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),"io.micronaut.core.annotation.Internal", Map.of(
      ),"io.micronaut.core.annotation.Introspected", Map.of(
      ),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),"io.micronaut.core.annotation.Internal", Map.of(
      ),"io.micronaut.core.annotation.Introspected", Map.of(
      ),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", ResourceTypeSchemaAttributesIntrospection$$BuilderClassValue0.CLASS_VALUE
      ),"io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue<>(
  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of(
    "builderClass", new AnnotationClassValue<?>[] {ResourceTypeSchemaAttributesIntrospection$$BuilderClassValue0.CLASS_VALUE}
  ),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),
        "builderClass", new AnnotationClassValue<?>[] {ResourceTypeSchemaAttributesIntrospection$$BuilderClassValue0.CLASS_VALUE},
        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
      ),"io.micronaut.serde.annotation.Serdeable", Map.of(
      ),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ),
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
    false,
    false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      schemasPropertyMetadata(),
      totalResultsPropertyMetadata(),
      resourcesPropertyMetadata(),
      startIndexPropertyMetadata(),
      itemsPerPagePropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue3.CLASS_VALUE,
      Map.of(
        "builder", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue4.CLASS_VALUE,
        "contentAs", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue4.CLASS_VALUE,
        "keyAs", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue4.CLASS_VALUE,
        "as", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue4.CLASS_VALUE,
        "contentConverter", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue5.CLASS_VALUE,
        "converter", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue5.CLASS_VALUE,
        "using", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue6.CLASS_VALUE,
        "contentUsing", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue6.CLASS_VALUE,
        "keyUsing", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue7.CLASS_VALUE
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue8.CLASS_VALUE,
      Map.of(
        "naming", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue9.CLASS_VALUE,
        "using", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue10.CLASS_VALUE,
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue11.CLASS_VALUE
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue12.CLASS_VALUE
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue13.CLASS_VALUE
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue14.CLASS_VALUE,
      Map.of(
        "naming", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue15.CLASS_VALUE,
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue16.CLASS_VALUE,
      Map.of(
        "naming", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue17.CLASS_VALUE,
        "using", ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue18.CLASS_VALUE,
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue19.CLASS_VALUE
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue20.CLASS_VALUE,
      Map.of(
        "access", "AUTO",
        "isRequired", "DEFAULT",
        "required", false,
        "index", -1
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
    // Getting argument for 'schemas' property
    Argument $schemasArg = Argument.of(
      List.class,
      "schemas",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "schemas"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "schemas"
          ),
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "schemas"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "schemas"
          ),
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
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
        false,
        false
      )
      ,
      new Argument[] {Argument.of(
        String.class,
        "E"
      )}
    );
    // getter dispatch index 0, no setter, copy-with dispatch index 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $schemasArg,
      $schemasArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalResultsPropertyMetadata() {
    // Getting argument for 'totalResults' property
    Argument $totalResultsArg = Argument.of(
      Integer.class,
      "totalResults",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "totalResults"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "totalResults"
          ),
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "totalResults"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "totalResults"
          ),
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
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
        false,
        false
      ),
      null
    );
    // getter dispatch index 2, no setter, copy-with dispatch index 3
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $totalResultsArg,
      $totalResultsArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyMetadata() {
    // Getting argument for 'resources' property
    Argument $resourcesArg = Argument.of(
      List.class,
      "resources",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "Resources"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "Resources"
          ),
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "Resources"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "Resources"
          ),
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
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
        false,
        false
      )
      ,
      new Argument[] {Argument.of(
        ResourceTypeSchemaAttribute.class,
        "E"
      )}
    );
    // getter dispatch index 4, no setter, copy-with dispatch index 5
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $resourcesArg,
      $resourcesArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyMetadata() {
    // Getting argument for 'startIndex' property
    Argument $startIndexArg = Argument.of(
      Integer.class,
      "startIndex",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "startIndex"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "startIndex"
          ),
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "startIndex"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "startIndex"
          ),
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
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
        false,
        false
      ),
      null
    );
    // getter dispatch index 6, no setter, copy-with dispatch index 7
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $startIndexArg,
      $startIndexArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPerPagePropertyMetadata() {
    // Getting argument for 'itemsPerPage' property
    Argument $itemsPerPageArg = Argument.of(
      Integer.class,
      "itemsPerPage",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "itemsPerPage"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "itemsPerPage"
          ),
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "itemsPerPage"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "itemsPerPage"
          ),
          "jakarta.annotation.Nullable", Map.of(
          )
        ),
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
        false,
        false
      ),
      null
    );
    // getter dispatch index 8, no setter, copy-with dispatch index 9
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $itemsPerPageArg,
      $itemsPerPageArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  public $ResourceTypeSchemaAttributes$Introspection() {
    super(
      ResourceTypeSchemaAttributes.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  /**
   * Dispatches a method invocation based on the method index.
   *
   * @param index The method index
   * @param bean The bean being introspected
   * @param value The value to set
   * @return The value returned from the dispatch method
   */
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((ResourceTypeSchemaAttributes)bean).getSchemas();
      case 1: case 3: case 5: case 7: case 9: {
        ResourceTypeSchemaAttributes prevBean = (ResourceTypeSchemaAttributes)bean;
        return new ResourceTypeSchemaAttributes(index == 1 ? (List)value : (prevBean.getSchemas()), index == 3 ? (Integer)value : (prevBean.getTotalResults()), index == 5 ? (List)value : (prevBean.getResources()), index == 7 ? (Integer)value : (prevBean.getStartIndex()), index == 9 ? (Integer)value : (prevBean.getItemsPerPage()));
      }
      case 2:
        return ((ResourceTypeSchemaAttributes)bean).getTotalResults();
      case 4:
        return ((ResourceTypeSchemaAttributes)bean).getResources();
      case 6:
        return ((ResourceTypeSchemaAttributes)bean).getStartIndex();
      case 8:
        return ((ResourceTypeSchemaAttributes)bean).getItemsPerPage();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributes.class, "getSchemas");
      case 2:
        return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributes.class, "getTotalResults");
      case 4:
        return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributes.class, "getResources");
      case 6:
        return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributes.class, "getStartIndex");
      case 8:
        return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributes.class, "getItemsPerPage");
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Whether the bean can be instantiated through a constructor.
   * @return {@code true} if it can.
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the bean.
   *
   * @param arguments The constructor arguments
   * @return The instantiated bean
   */
  protected Object instantiateInternal(Object[] arguments) {
    return new ResourceTypeSchemaAttributes((List)arguments[0], (Integer)arguments[1], (List)arguments[2], (Integer)arguments[3], (Integer)arguments[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue3 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue4 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("java.lang.Void");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue5 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue6 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue7 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue8 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue9 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue10 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue11 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue12 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue13 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue14 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue15 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue16 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue17 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue18 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue19 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("java.beans.ConstructorProperties");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$AnnotationClassValue20 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
      CLASS_VALUE = t;
    }
  }

  private static final class ResourceTypeSchemaAttributesIntrospection$$BuilderClassValue0 {
    public static final AnnotationClassValue CLASS_VALUE;
    static {
      AnnotationClassValue t;
      try {
          t = new AnnotationClassValue(com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributes.Builder.class);
      } catch (Throwable e) {
          t = new AnnotationClassValue("com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributes$Builder");
      }
      CLASS_VALUE = t;
    }
  }
}
