package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.MeEmails;
import com.oracle.bmc.identitydomains.model.MeEmails.Builder;
import com.oracle.bmc.identitydomains.model.MeEmails.Type;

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

@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MeEmails$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_MeEmails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
    buildMetadata(),
    valueMetadata(),
    typeMetadata(),
    primaryMetadata(),
    secondaryMetadata(),
    verifiedMetadata(),
    pendingVerificationDataMetadata(),
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(Argument.of(MeEmails.class, "com.oracle.bmc.identitydomains.model.MeEmails"),"build",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
      false,
      false
    )
    , null, 0);
  }

  private static BeanMethodRef valueMetadata() {
    return new BeanMethodRef(Argument.of(MeEmails.Builder.class, "com.oracle.bmc.identitydomains.model.MeEmails$Builder"),"value",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
      false,
      false
    )
    , new Argument[] {Argument.of(String.class,"value")}, 1);
  }

  private static BeanMethodRef typeMetadata() {
    return new BeanMethodRef(Argument.of(MeEmails.Builder.class, "com.oracle.bmc.identitydomains.model.MeEmails$Builder"),"type",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
      false,
      false
    )
    , new Argument[] {Argument.of(Type.class,"type")}, 2);
  }

  private static BeanMethodRef primaryMetadata() {
    return new BeanMethodRef(Argument.of(MeEmails.Builder.class, "com.oracle.bmc.identitydomains.model.MeEmails$Builder"),"primary",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
      false,
      false
    )
    , new Argument[] {Argument.of(Boolean.class,"primary")}, 3);
  }

  private static BeanMethodRef secondaryMetadata() {
    return new BeanMethodRef(Argument.of(MeEmails.Builder.class, "com.oracle.bmc.identitydomains.model.MeEmails$Builder"),"secondary",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
      false,
      false
    )
    , new Argument[] {Argument.of(Boolean.class,"secondary")}, 4);
  }

  private static BeanMethodRef verifiedMetadata() {
    return new BeanMethodRef(Argument.of(MeEmails.Builder.class, "com.oracle.bmc.identitydomains.model.MeEmails$Builder"),"verified",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
      false,
      false
    )
    , new Argument[] {Argument.of(Boolean.class,"verified")}, 5);
  }

  private static BeanMethodRef pendingVerificationDataMetadata() {
    return new BeanMethodRef(Argument.of(MeEmails.Builder.class, "com.oracle.bmc.identitydomains.model.MeEmails$Builder"),"pendingVerificationData",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
      false,
      false
    )
    , new Argument[] {Argument.of(String.class,"pendingVerificationData")}, 6);
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(Argument.of(MeEmails.Builder.class, "com.oracle.bmc.identitydomains.model.MeEmails$Builder"),"copy",new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
      false,
      false
    )
, new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
      false,
      false
    )
      }
    )
    , new Argument[] {Argument.of(MeEmails.class,"model")}, 7);
  }

  public $com_oracle_bmc_identitydomains_model_MeEmails$Builder$Introspection() {
    super(MeEmails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  // Indexes match the order of METHODS_REFERENCES.
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return  ((MeEmails.Builder) target).build();
      case 1: return ((MeEmails.Builder) target).value((String) args[0]);
      case 2: return ((MeEmails.Builder) target).type((Type) args[0]);
      case 3: return ((MeEmails.Builder) target).primary((Boolean) args[0]);
      case 4: return ((MeEmails.Builder) target).secondary((Boolean) args[0]);
      case 5: return ((MeEmails.Builder) target).verified((Boolean) args[0]);
      case 6: return ((MeEmails.Builder) target).pendingVerificationData((String) args[0]);
      case 7: return ((MeEmails.Builder) target).copy((MeEmails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(MeEmails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(MeEmails.Builder.class, "value", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(MeEmails.Builder.class, "type", Type.class);
      case 3: return ReflectionUtils.getRequiredMethod(MeEmails.Builder.class, "primary", Boolean.class);
      case 4: return ReflectionUtils.getRequiredMethod(MeEmails.Builder.class, "secondary", Boolean.class);
      case 5: return ReflectionUtils.getRequiredMethod(MeEmails.Builder.class, "verified", Boolean.class);
      case 6: return ReflectionUtils.getRequiredMethod(MeEmails.Builder.class, "pendingVerificationData", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(MeEmails.Builder.class, "copy", MeEmails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate(
      ) {
    return new MeEmails.Builder();
   }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MeEmails.Builder();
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
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
