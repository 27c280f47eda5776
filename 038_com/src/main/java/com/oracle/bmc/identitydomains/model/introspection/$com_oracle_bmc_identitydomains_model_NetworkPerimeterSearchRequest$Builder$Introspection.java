package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.NetworkPerimeterSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_NetworkPerimeterSearchRequest$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_NetworkPerimeterSearchRequest$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
    $method$build$metadata(), $method$schemas$metadata(), $method$attributes$metadata(),
    $method$attributeSets$metadata(), $method$filter$metadata(), $method$sortBy$metadata(),
    $method$sortOrder$metadata(), $method$startIndex$metadata(), $method$count$metadata(),
    $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")
    ),// Declared annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),// Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),//All annotation stereotypes
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")
    ),// All annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),// Annotations by stereotype
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "buildMethodName","build",
        "withPrefix","with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(
        "value",true
      )
    );
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
      Argument.of(NetworkPerimeterSearchRequest.class,"com.oracle.bmc.identitydomains.model.NetworkPerimeterSearchRequest"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// Declared annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),// Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),//All annotation stereotypes
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// All annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),// Annotations by stereotype
        false,
        false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef $method$schemas$metadata() {
    return new BeanMethodRef(
      Argument.of(NetworkPerimeterSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.NetworkPerimeterSearchRequest$Builder"),
      "schemas",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// Declared annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),// Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),//All annotation stereotypes
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// All annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),// Annotations by stereotype
        false,
        false
      ),
      new Argument[] {
        Argument.of(List.class, "schemas", null, 
          new Argument[] {
            Argument.of(String.class, "E")
          }
        ),
    },
      1
    );
  }

  private static BeanMethodRef $method$attributes$metadata() {
    return new BeanMethodRef(
      Argument.of(NetworkPerimeterSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.NetworkPerimeterSearchRequest$Builder"),
      "attributes",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// Declared annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),// Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),//All annotation stereotypes
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// All annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),// Annotations by stereotype
        false,
        false
      ),
      new Argument[] {
        Argument.of(List.class, "attributes", null, 
          new Argument[] {
            Argument.of(String.class, "E")
          }
        ),
    },
      2
    );
  }

  private static BeanMethodRef $method$attributeSets$metadata() {
    return new BeanMethodRef(
      Argument.of(NetworkPerimeterSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.NetworkPerimeterSearchRequest$Builder"),
      "attributeSets",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// Declared annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),// Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),//All annotation stereotypes
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// All annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),// Annotations by stereotype
        false,
        false
      ),
      new Argument[] {
        Argument.of(List.class, "attributeSets", null, 
          new Argument[] {
            Argument.of(AttributeSets.class, "E")
          }
        ),
    },
      3
    );
  }

  private static BeanMethodRef $method$filter$metadata() {
    return new BeanMethodRef(
      Argument.of(NetworkPerimeterSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.NetworkPerimeterSearchRequest$Builder"),
      "filter",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// Declared annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),// Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),//All annotation stereotypes
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// All annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),// Annotations by stereotype
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "filter"),
    },
      4
    );
  }

  private static BeanMethodRef $method$sortBy$metadata() {
    return new BeanMethodRef(
      Argument.of(NetworkPerimeterSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.NetworkPerimeterSearchRequest$Builder"),
      "sortBy",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// Declared annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),// Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),//All annotation stereotypes
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// All annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),// Annotations by stereotype
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "sortBy"),
    },
      5
    );
  }

  private static BeanMethodRef $method$sortOrder$metadata() {
    return new BeanMethodRef(
      Argument.of(NetworkPerimeterSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.NetworkPerimeterSearchRequest$Builder"),
      "sortOrder",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// Declared annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),// Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),//All annotation stereotypes
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// All annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),// Annotations by stereotype
        false,
        false
      ),
      new Argument[] {
        Argument.of(SortOrder.class, "sortOrder"),
    },
      6
    );
  }

  private static BeanMethodRef $method$startIndex$metadata() {
    return new BeanMethodRef(
      Argument.of(NetworkPerimeterSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.NetworkPerimeterSearchRequest$Builder"),
      "startIndex",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// Declared annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),// Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),//All annotation stereotypes
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// All annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),// Annotations by stereotype
        false,
        false
      ),
      new Argument[] {
        Argument.of(Integer.class, "startIndex"),
    },
      7
    );
  }

  private static BeanMethodRef $method$count$metadata() {
    return new BeanMethodRef(
      Argument.of(NetworkPerimeterSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.NetworkPerimeterSearchRequest$Builder"),
      "count",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// Declared annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),// Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),//All annotation stereotypes
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        ),// All annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),// Annotations by stereotype
        false,
        false
      ),
      new Argument[] {
        Argument.of(Integer.class, "count"),
    },
      8
    );
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
      Argument.of(NetworkPerimeterSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.NetworkPerimeterSearchRequest$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        // Class metadata
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")
          ),// Declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),// Stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),//All annotation stereotypes
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")
          ),// All annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),// Annotations by stereotype
          false,
          false
        ),
        // Method metadata
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored",true)
          ),// Declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),// Stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),//All annotation stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored",true)
          ),// All annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),// Annotations by stereotype
          false,
          false
        )
      ),
      new Argument[] {
        Argument.of(NetworkPerimeterSearchRequest.class, "model"),
    },
      9
    );
  }
  public $com_oracle_bmc_identitydomains_model_NetworkPerimeterSearchRequest$Builder$Introspection() {
        super(NetworkPerimeterSearchRequest.Builder.class,
              $ANNOTATION_METADATA,
              null,
              null,
              null,
              $METHODS_REFERENCES);
    }
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
        case 0:
          return ((NetworkPerimeterSearchRequest.Builder) target).build();
          case 1:
          return ((NetworkPerimeterSearchRequest.Builder) target).schemas((List) args[0]);
          case 2:
          return ((NetworkPerimeterSearchRequest.Builder) target).attributes((List) args[0]);
          case 3:
          return ((NetworkPerimeterSearchRequest.Builder) target).attributeSets((List) args[0]);
          case 4:
          return ((NetworkPerimeterSearchRequest.Builder) target).filter((String) args[0]);
          case 5:
          return ((NetworkPerimeterSearchRequest.Builder) target).sortBy((String) args[0]);
          case 6:
          return ((NetworkPerimeterSearchRequest.Builder) target).sortOrder((SortOrder) args[0]);
          case 7:
          return ((NetworkPerimeterSearchRequest.Builder) target).startIndex((Integer) args[0]);
          case 8:
          return ((NetworkPerimeterSearchRequest.Builder) target).count((Integer) args[0]);
          case 9:
          return ((NetworkPerimeterSearchRequest.Builder) target).copy((NetworkPerimeterSearchRequest) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(NetworkPerimeterSearchRequest.Builder.class,"build", new Class[0]);
          case 1:
          return ReflectionUtils.getRequiredMethod(NetworkPerimeterSearchRequest.Builder.class,"schemas", new Class[] {java.util.List.class});
          case 2:
          return ReflectionUtils.getRequiredMethod(NetworkPerimeterSearchRequest.Builder.class,"attributes", new Class[] {java.util.List.class});
          case 3:
          return ReflectionUtils.getRequiredMethod(NetworkPerimeterSearchRequest.Builder.class,"attributeSets", new Class[] {java.util.List.class});
          case 4:
          return ReflectionUtils.getRequiredMethod(NetworkPerimeterSearchRequest.Builder.class,"filter", new Class[] {java.lang.String.class});
          case 5:
          return ReflectionUtils.getRequiredMethod(NetworkPerimeterSearchRequest.Builder.class,"sortBy", new Class[] {java.lang.String.class});
          case 6:
          return ReflectionUtils.getRequiredMethod(NetworkPerimeterSearchRequest.Builder.class,"sortOrder", new Class[] {SortOrder.class});
          case 7:
          return ReflectionUtils.getRequiredMethod(NetworkPerimeterSearchRequest.Builder.class,"startIndex", new Class[] {java.lang.Integer.class});
          case 8:
          return ReflectionUtils.getRequiredMethod(NetworkPerimeterSearchRequest.Builder.class,"count", new Class[] {java.lang.Integer.class});
          case 9:
          return ReflectionUtils.getRequiredMethod(NetworkPerimeterSearchRequest.Builder.class,"copy", new Class[] {NetworkPerimeterSearchRequest.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return new NetworkPerimeterSearchRequest.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new NetworkPerimeterSearchRequest.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
  /**
   * @return The annotation value for {@code com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  /**
   * @return The annotation value for {@code com.fasterxml.jackson.annotation.JacksonAnnotation}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  /**
   * @return The annotation value for {@code io.micronaut.serde.config.annotation.SerdeConfig}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  /**
   * @return The annotation value for {@code com.fasterxml.jackson.annotation.JsonIgnore}
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
