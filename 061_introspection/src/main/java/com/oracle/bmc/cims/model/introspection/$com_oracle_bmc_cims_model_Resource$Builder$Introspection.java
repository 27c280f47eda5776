package com.oracle.bmc.cims.model.introspection;

import com.oracle.bmc.cims.model.Item;
import com.oracle.bmc.cims.model.Resource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.cims.model.Resource.Builder.
 */
@Generated(
    service = "com.oracle.bmc.cims.model.introspection.$com_oracle_bmc_cims_model_Resource$Builder$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
public final class $com_oracle_bmc_cims_model_Resource$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    itemMethodRef(),
    regionMethodRef(),
    copyMethodRef()
  };

  /**
   * The annotation metadata for bean com.oracle.bmc.cims.model.Resource.Builder.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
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
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  );

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Resource.class, "com.oracle.bmc.cims.model.Resource"),
      "build",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false
    ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Resource.Builder.class, "com.oracle.bmc.cims.model.Resource$Builder"),
      "item",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false
    ),
      new Argument[]{
        Argument.of(Item.class, "item")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef regionMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Resource.Builder.class, "com.oracle.bmc.cims.model.Resource$Builder"),
      "region",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false
    ),
      new Argument[]{
        Argument.of(String.class, "region")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Resource.Builder.class, "com.oracle.bmc.cims.model.Resource$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", Boolean.valueOf(true)
          )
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
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", Boolean.valueOf(true)
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          )
        ),
        false,
        false
      )
    }
),
      new Argument[]{
        Argument.of(Resource.class, "model")
      },
      3
    );
  }

  /**
   * Default constructor.
   */
  @SuppressWarnings({
    "unchecked"
  })
  public $com_oracle_bmc_cims_model_Resource$Builder$Introspection() {
    super(Resource.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch(index) {
            case 0: return ((Resource.Builder)instance).build();
            case 1: return ((Resource.Builder)instance).item((Item) arguments[0]);
            case 2: return ((Resource.Builder)instance).region((String) arguments[0]);
            case 3: return ((Resource.Builder)instance).copy((Resource) arguments[0]);
          default: throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(Resource.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(Resource.Builder.class, "item", Item.class);
            case 2: return ReflectionUtils.getRequiredMethod(Resource.Builder.class, "region", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(Resource.Builder.class, "copy", Resource.class);
          default: throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected boolean hasConstructor( ) {
    return true;
  }

  @Override
  public Object instantiate( ) {
    return new Resource.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new Resource.Builder();
  }

  @Override
  public boolean isBuildable( ) {
    return true;
  }

  @Override
  public boolean hasBuilder( ) {
    return false;
  }

    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
    ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
        "value", Boolean.valueOf(true)
    ));
    }
}
