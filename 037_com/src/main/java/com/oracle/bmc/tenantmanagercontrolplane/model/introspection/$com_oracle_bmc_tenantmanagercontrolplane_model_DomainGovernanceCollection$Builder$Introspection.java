package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.tenantmanagercontrolplane.model.DomainGovernanceCollection;
import com.oracle.bmc.tenantmanagercontrolplane.model.DomainGovernanceSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Introspection for {@link com.oracle.bmc.tenantmanagercontrolplane.model.DomainGovernanceCollection.Builder}
*/
@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$com_oracle_bmc_tenantmanagercontrolplane_model_DomainGovernanceCollection$Builder$Introspection")
public final class $com_oracle_bmc_tenantmanagercontrolplane_model_DomainGovernanceCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
)
), Map.of(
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
), false, false);

    /**
    * Default constructor.
    */
    public $com_oracle_bmc_tenantmanagercontrolplane_model_DomainGovernanceCollection$Builder$Introspection() {
        super(DomainGovernanceCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
      }

    static {
      // evaluate annotation default members
    
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
      }

    static {
      // evaluate annotation stereotypes
    
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
      }

    static {
      // evaluate annotation stereotypes
    
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
          return new AnnotationClassValue(JsonIgnore.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
      }

    static {
      // evaluate annotation default members
    
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DomainGovernanceCollection.class, "com.oracle.bmc.tenantmanagercontrolplane.model.DomainGovernanceCollection"), "build", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
)
), Map.of(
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
), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$items$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DomainGovernanceCollection.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.DomainGovernanceCollection$Builder"), "items", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
)
), Map.of(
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
), false, false), new Argument[] {
        Argument.of(List.class, "items", null, new Argument<?>[]{
          Argument.of(DomainGovernanceSummary.class, "E")
      })
    }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DomainGovernanceCollection.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.DomainGovernanceCollection$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
)
), Map.of(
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
), false, false), 
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored", true
)
), Map.of(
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
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored", true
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
), false, false)
    }), new Argument[] {
        Argument.of(DomainGovernanceCollection.class, "model")
    }, 2);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$build$metadata(),
      $method$items$metadata(),
      $method$copy$metadata(),
    };

    protected Object dispatch(int index, Object instance, Object[] values) {
        switch (index) {
                    case 0: return ((DomainGovernanceCollection.Builder) instance).build();
                      case 1: return ((DomainGovernanceCollection.Builder) instance).items((List) values[0]);
                      case 2: return ((DomainGovernanceCollection.Builder) instance).copy((DomainGovernanceCollection) values[0]);
          }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                    case 0: return ReflectionUtils.getRequiredMethod(DomainGovernanceCollection.Builder.class, "build", new Class[0]);
                      case 1: return ReflectionUtils.getRequiredMethod(DomainGovernanceCollection.Builder.class, "items", new Class[] {List.class});
                      case 2: return ReflectionUtils.getRequiredMethod(DomainGovernanceCollection.Builder.class, "copy", new Class[] {DomainGovernanceCollection.class});
          }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new DomainGovernanceCollection.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
       return new DomainGovernanceCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
