package com.oracle.bmc.email.model.introspection;

import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.email.model.ResourceLock;
import com.oracle.bmc.email.model.Sender;
import com.oracle.bmc.email.model.SenderSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.email.model.introspection.$com_oracle_bmc_email_model_SenderSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_email_model_SenderSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), compartmentIdMethodRef(), emailAddressMethodRef(), idMethodRef(), lifecycleStateMethodRef(), timeCreatedMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), systemTagsMethodRef(), copyMethodRef(), emailIpPoolIdMethodRef(), locksMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
    false,
    false
  );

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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SenderSummary.class, "com.oracle.bmc.email.model.SenderSummary"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SenderSummary.Builder.class, "com.oracle.bmc.email.model.SenderSummary$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), new Argument[]{
        Argument.of(String.class, "compartmentId")
      }, 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef emailAddressMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SenderSummary.Builder.class, "com.oracle.bmc.email.model.SenderSummary$Builder"),
      "emailAddress",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), new Argument[]{
        Argument.of(String.class, "emailAddress")
      }, 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SenderSummary.Builder.class, "com.oracle.bmc.email.model.SenderSummary$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), new Argument[]{
        Argument.of(String.class, "id")
      }, 3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SenderSummary.Builder.class, "com.oracle.bmc.email.model.SenderSummary$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), new Argument[]{
        Argument.of(Sender.LifecycleState.class, "lifecycleState")
      }, 4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SenderSummary.Builder.class, "com.oracle.bmc.email.model.SenderSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), new Argument[]{
        Argument.of(Date.class, "timeCreated")
      }, 5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SenderSummary.Builder.class, "com.oracle.bmc.email.model.SenderSummary$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), new Argument[]{
        Argument.of(
          Map.class, "freeformTags", (AnnotationMetadata) null,
          Argument.of(String.class, "K"), Argument.of(String.class, "V")
        )
      }, 6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SenderSummary.Builder.class, "com.oracle.bmc.email.model.SenderSummary$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), new Argument[]{
        Argument.of(
          Map.class, "definedTags", (AnnotationMetadata) null,
          Argument.of(String.class, "K"), Argument.of(
            Map.class, "V", (AnnotationMetadata) null,
            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
          )
        )
      }, 7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SenderSummary.Builder.class, "com.oracle.bmc.email.model.SenderSummary$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), new Argument[]{
        Argument.of(
          Map.class, "systemTags", (AnnotationMetadata) null,
          Argument.of(String.class, "K"), Argument.of(
            Map.class, "V", (AnnotationMetadata) null,
            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
          )
        )
      }, 8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SenderSummary.Builder.class, "com.oracle.bmc.email.model.SenderSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
        false,
        false
      ),
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
        false,
        false
      )
      ), new Argument[]{
        Argument.of(SenderSummary.class, "model")
      }, 9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef emailIpPoolIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SenderSummary.Builder.class, "com.oracle.bmc.email.model.SenderSummary$Builder"),
      "emailIpPoolId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), new Argument[]{
        Argument.of(String.class, "emailIpPoolId")
      }, 10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SenderSummary.Builder.class, "com.oracle.bmc.email.model.SenderSummary$Builder"),
      "locks",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), new Argument[]{
        Argument.of(
          List.class, "locks", (AnnotationMetadata) null,
          Argument.of(ResourceLock.class, "E")
        )
      }, 11
    );
  }

  public $com_oracle_bmc_email_model_SenderSummary$Builder$Introspection() {
    super(SenderSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((SenderSummary.Builder) target).build();
      case 1:
        return ((SenderSummary.Builder) target).compartmentId((java.lang.String) arguments[0]);
      case 2:
        return ((SenderSummary.Builder) target).emailAddress((java.lang.String) arguments[0]);
      case 3:
        return ((SenderSummary.Builder) target).id((java.lang.String) arguments[0]);
      case 4:
        return ((SenderSummary.Builder) target).lifecycleState((com.oracle.bmc.email.model.Sender.LifecycleState) arguments[0]);
      case 5:
        return ((SenderSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
      case 6:
        return ((SenderSummary.Builder) target).freeformTags((java.util.Map) arguments[0]);
      case 7:
        return ((SenderSummary.Builder) target).definedTags((java.util.Map) arguments[0]);
      case 8:
        return ((SenderSummary.Builder) target).systemTags((java.util.Map) arguments[0]);
      case 9:
        return ((SenderSummary.Builder) target).copy((com.oracle.bmc.email.model.SenderSummary) arguments[0]);
      case 10:
        return ((SenderSummary.Builder) target).emailIpPoolId((java.lang.String) arguments[0]);
      case 11:
        return ((SenderSummary.Builder) target).locks((java.util.List) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SenderSummary.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(SenderSummary.Builder.class, "compartmentId", new Class[]{java.lang.String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(SenderSummary.Builder.class, "emailAddress", new Class[]{java.lang.String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(SenderSummary.Builder.class, "id", new Class[]{java.lang.String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(SenderSummary.Builder.class, "lifecycleState", new Class[]{com.oracle.bmc.email.model.Sender.LifecycleState.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(SenderSummary.Builder.class, "timeCreated", new Class[]{java.util.Date.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(SenderSummary.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(SenderSummary.Builder.class, "definedTags", new Class[]{java.util.Map.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(SenderSummary.Builder.class, "systemTags", new Class[]{java.util.Map.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(SenderSummary.Builder.class, "copy", new Class[]{com.oracle.bmc.email.model.SenderSummary.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(SenderSummary.Builder.class, "emailIpPoolId", new Class[]{java.lang.String.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(SenderSummary.Builder.class, "locks", new Class[]{java.util.List.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SenderSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SenderSummary.Builder();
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
       return new AnnotationClassValue<>(JsonPOJOBuilder.class);
     } catch (Throwable e) {
       return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
     }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
       return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
     } catch (Throwable e) {
       return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
       return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
     } catch (Throwable e) {
       return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
     }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
       return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
     } catch (Throwable e) {
       return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
     }
  }
}
