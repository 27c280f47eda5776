package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BitbucketCloudFilterExclusionAttributes;
import com.oracle.bmc.devops.model.BitbucketCloudFilterExclusionAttributes.Builder;
import com.oracle.bmc.devops.model.FileFilter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_BitbucketCloudFilterExclusionAttributes$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_BitbucketCloudFilterExclusionAttributes$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<BitbucketCloudFilterExclusionAttributes.Builder> {
  private static final BeanMethodRef[] methodReferences = {
    buildMethodRef(), fileFilterMethodRef(), copyMethodRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* Declared annotations */
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.<CharSequence, Object>of("withPrefix", "")
      ),
      /* Declared stereotypes */
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.<CharSequence, Object>of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.<CharSequence, Object>of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.<CharSequence, Object>of(
        )
      ),
      /* All stereotypes */
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.<CharSequence, Object>of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.<CharSequence, Object>of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.<CharSequence, Object>of(
        )
      ),
      /* All annotations */
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.<CharSequence, Object>of(
          "withPrefix", "")
      ),
      /* Annotations by stereotype */
      Map.<String, List<String>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_devops_model_BitbucketCloudFilterExclusionAttributes$Builder$Introspection.jsonPojoBuilderClassValue(),
        Map.<CharSequence, Object>of(
          "buildMethodName", "build",
          "withPrefix", "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_devops_model_BitbucketCloudFilterExclusionAttributes$Builder$Introspection.jsonIgnoreClassValue(),
        Map.<CharSequence, Object>of(
          "value", true
        )
    );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        BitbucketCloudFilterExclusionAttributes.class,
        "com.oracle.bmc.devops.model.BitbucketCloudFilterExclusionAttributes"
      ),
      "build",
      new DefaultAnnotationMetadata(
        /* Declared annotations */
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.<CharSequence, Object>of("withPrefix", "")
        ),
        /* Declared stereotypes */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(
          )
        ),
        /* All stereotypes */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(
          )
        ),
        /* All annotations */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.<CharSequence, Object>of(
            "withPrefix", "")
        ),
        /* Annotations by stereotype */
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      null,
      /* method index */
      0
    );
  }

  private static BeanMethodRef fileFilterMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        BitbucketCloudFilterExclusionAttributes.Builder.class,
        "com.oracle.bmc.devops.model.BitbucketCloudFilterExclusionAttributes$Builder"
      ),
      "fileFilter",
      new DefaultAnnotationMetadata(
        /* Declared annotations */
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.<CharSequence, Object>of("withPrefix", "")
        ),
        /* Declared stereotypes */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(
          )
        ),
        /* All stereotypes */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(
          )
        ),
        /* All annotations */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.<CharSequence, Object>of(
            "withPrefix", "")
        ),
        /* Annotations by stereotype */
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
      /* 0 */
      Argument.of(
        FileFilter.class,
        "fileFilter"
      ),
      },
      /* method index */
      1
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        BitbucketCloudFilterExclusionAttributes.Builder.class,
        "com.oracle.bmc.devops.model.BitbucketCloudFilterExclusionAttributes$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          /* Declared annotations */
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.<CharSequence, Object>of("withPrefix", "")
          ),
          /* Declared stereotypes */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.<CharSequence, Object>of(
            ),
            "io.micronaut.core.annotation.Internal",
            Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.<CharSequence, Object>of(
            )
          ),
          /* All stereotypes */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.<CharSequence, Object>of(
            ),
            "io.micronaut.core.annotation.Internal",
            Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.<CharSequence, Object>of(
            )
          ),
          /* All annotations */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.<CharSequence, Object>of(
              "withPrefix", "")
          ),
          /* Annotations by stereotype */
          Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          /* Declared annotations */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.<CharSequence, Object>of(
              "ignored", true
            )
          ),
          /* Declared stereotypes */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.<CharSequence, Object>of(
            ),
            "io.micronaut.core.annotation.Internal",
            Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.<CharSequence, Object>of(
            )
          ),
          /* All stereotypes */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.<CharSequence, Object>of(
            ),
            "io.micronaut.core.annotation.Internal",
            Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.<CharSequence, Object>of(
            )
          ),
          /* All annotations */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.<CharSequence, Object>of(
              "ignored", true
            )
          ),
          /* Annotations by stereotype */
          Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false,
          false
        )
      ),
      new Argument[] {
      /* 0 */
      Argument.of(
        BitbucketCloudFilterExclusionAttributes.class,
        "model"
      ),
      },
      /* method index */
      2
    );
  }

  public $com_oracle_bmc_devops_model_BitbucketCloudFilterExclusionAttributes$Builder$Introspection(
  ) {
    super(
      BitbucketCloudFilterExclusionAttributes.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      methodReferences
    );
  }

  @Override
  @NonNull
  protected Object dispatch(int methodIndex,
      @NonNull BitbucketCloudFilterExclusionAttributes.Builder instance, @NonNull Object[] args) {
    switch (methodIndex) { case 0: {
          return ((BitbucketCloudFilterExclusionAttributes.Builder)instance).build();  }
       case 1: {
          return ((BitbucketCloudFilterExclusionAttributes.Builder)instance).fileFilter(
          /* 0 */
          (FileFilter) args[0]);  }
       case 2: {
          return ((BitbucketCloudFilterExclusionAttributes.Builder)instance).copy(
          /* 0 */
          (BitbucketCloudFilterExclusionAttributes) args[0]);  }
       }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  @NonNull
  protected Method getTargetMethodByIndex(int methodIndex) {
     switch (methodIndex) { case 0: {
           return ReflectionUtils.getRequiredMethod(BitbucketCloudFilterExclusionAttributes.Builder.class, "build");  }
        case 1: {
           return ReflectionUtils.getRequiredMethod(BitbucketCloudFilterExclusionAttributes.Builder.class, "fileFilter", FileFilter.class);  }
        case 2: {
           return ReflectionUtils.getRequiredMethod(BitbucketCloudFilterExclusionAttributes.Builder.class, "copy", BitbucketCloudFilterExclusionAttributes.class);  }
        }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * @return Whether the bean has a default constructor.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @NonNull
  public BitbucketCloudFilterExclusionAttributes.Builder instantiate() {
    return new BitbucketCloudFilterExclusionAttributes.Builder();
  }

  @Override
  @NonNull
  protected BitbucketCloudFilterExclusionAttributes.Builder instantiateInternal(@NonNull Object[] args) {
    return new BitbucketCloudFilterExclusionAttributes.Builder();
  }

  @Override
  public boolean isBuildable(
  ) {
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
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
