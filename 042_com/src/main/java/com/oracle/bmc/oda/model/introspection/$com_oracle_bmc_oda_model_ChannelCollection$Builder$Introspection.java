package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.ChannelCollection;
import com.oracle.bmc.oda.model.ChannelCollection.Builder;
import com.oracle.bmc.oda.model.ChannelSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.oda.model.ChannelCollection.Builder}
 */
@Generated(
  service =
      "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_ChannelCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_oda_model_ChannelCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<ChannelCollection.Builder> {

  private static final BeanMethodRef[] METHOD_REFERENCES =
      new BeanMethodRef[] {
        buildMethodMetadata(), itemsMethodMetadata(), copyMethodMetadata(),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")
      ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
        false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true)
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ChannelCollection.class, "com.oracle.bmc.oda.model.ChannelCollection"),
      "build",
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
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
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
      false, false),
      null,
      0
  );
  }

  private static BeanMethodRef itemsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ChannelCollection.Builder.class, "com.oracle.bmc.oda.model.ChannelCollection$Builder"),
      "items",
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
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
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
      false, false),
      new Argument[] {Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(ChannelSummary.class, "E"))},
      1
  );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ChannelCollection.Builder.class, "com.oracle.bmc.oda.model.ChannelCollection$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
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
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
      false, false),
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", 
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("ignored", true)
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
      "com.fasterxml.jackson.annotation.JsonIgnore", 
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("ignored", true)
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    ),
      false, false)),
      new Argument[] {Argument.of(ChannelCollection.class, "model")},
      2
  );
  }

  public $com_oracle_bmc_oda_model_ChannelCollection$Builder$Introspection() {
    super(ChannelCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }
  @Override
  protected Object dispatch(
        int index,
        ChannelCollection.Builder target,
        Object[] args) {
    switch (index) {
      case 0:
        return ((ChannelCollection.Builder) target
    ).build();
      case 1:
        return ((ChannelCollection.Builder) target
    ).items((List) args[0]);
      case 2:
        return ((ChannelCollection.Builder) target
    ).copy((ChannelCollection) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
                ChannelCollection.Builder.class,
                "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
                ChannelCollection.Builder.class,
                "items",
                List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
                ChannelCollection.Builder.class,
                "copy",
                ChannelCollection.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public ChannelCollection.Builder instantiate() {
    return new ChannelCollection.Builder();
  }

  @Override
  protected ChannelCollection.Builder instantiateInternal(
        Object[] arguments) {
    return new ChannelCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );
    }
  }
}
