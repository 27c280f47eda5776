package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppIdentityBridges;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppIdentityBridges$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppIdentityBridges$Builder$Introspection
                extends
                AbstractInitializableBeanIntrospectionAndReference<AppIdentityBridges.Builder> {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(), valueMethodRef(), refMethodRef(), nameMethodRef(), copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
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
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )
  ),
  Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ,
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
  ),
  false,
  false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
      "value", true
    ));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(
    AppIdentityBridges.class,
    "com.oracle.bmc.identitydomains.model.AppIdentityBridges"
  ),
      "build",
      new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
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
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )
  ),
  Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ,
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
  ),
  false,
  false), null, 0);
  }

  private static BeanMethodRef valueMethodRef() {
    return new BeanMethodRef(
      Argument.of(
    AppIdentityBridges.Builder.class,
    "com.oracle.bmc.identitydomains.model.AppIdentityBridges$Builder"
  ),
      "value",
      new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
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
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )
  ),
  Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ,
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
  ),
  false,
  false), new Argument[]{
        Argument.of(
    String.class,
    "value"
  )
      }, 1);
  }

  private static BeanMethodRef refMethodRef() {
    return new BeanMethodRef(
      Argument.of(
    AppIdentityBridges.Builder.class,
    "com.oracle.bmc.identitydomains.model.AppIdentityBridges$Builder"
  ),
      "ref",
      new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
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
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )
  ),
  Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ,
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
  ),
  false,
  false), new Argument[]{
        Argument.of(
    String.class,
    "ref"
  )
      }, 2);
  }

  private static BeanMethodRef nameMethodRef() {
    return new BeanMethodRef(
      Argument.of(
    AppIdentityBridges.Builder.class,
    "com.oracle.bmc.identitydomains.model.AppIdentityBridges$Builder"
  ),
      "name",
      new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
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
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )
  ),
  Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ,
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
  ),
  false,
  false), new Argument[]{
        Argument.of(
    String.class,
    "name"
  )
      }, 3);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(
    AppIdentityBridges.Builder.class,
    "com.oracle.bmc.identitydomains.model.AppIdentityBridges$Builder"
  ),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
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
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )
  ),
  Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ,
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
  ),
  false,
  false),
      new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored", true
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
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored", true
    )
  ),
  Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    ,
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    
  ),
  false,
  false)),
      new Argument[]{
        Argument.of(
    AppIdentityBridges.class,
    "model"
  )
      }, 4);
  }

  public $com_oracle_bmc_identitydomains_model_AppIdentityBridges$Builder$Introspection() {
    super(
      AppIdentityBridges.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, AppIdentityBridges.Builder target, Object[] args) {
    switch(index) {
      case 0: return ((AppIdentityBridges.Builder) target).build();
      case 1: return ((AppIdentityBridges.Builder) target).value((String) args[0]);
      case 2: return ((AppIdentityBridges.Builder) target).ref((String) args[0]);
      case 3: return ((AppIdentityBridges.Builder) target).name((String) args[0]);
      case 4: return ((AppIdentityBridges.Builder) target).copy((AppIdentityBridges) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(AppIdentityBridges.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(AppIdentityBridges.Builder.class, "value", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(AppIdentityBridges.Builder.class, "ref", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(AppIdentityBridges.Builder.class, "name", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(AppIdentityBridges.Builder.class, "copy", AppIdentityBridges.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public AppIdentityBridges.Builder instantiate() {
    return new AppIdentityBridges.Builder();
  }

  @Override
  protected AppIdentityBridges.Builder instantiateInternal(Object[] arguments) {
    return new AppIdentityBridges.Builder();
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
        return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
