package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.DbSystemEndpoint;
import com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder;
import com.oracle.bmc.mysql.model.DbSystemEndpoint.ResourceType;
import com.oracle.bmc.mysql.model.DbSystemEndpoint.Status;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_DbSystemEndpoint$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_DbSystemEndpoint$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {
      buildMethodRef(),
      hostnameMethodRef(),
      ipAddressMethodRef(),
      portMethodRef(),
      portXMethodRef(),
      modesMethodRef(),
      statusMethodRef(),
      statusDetailsMethodRef(),
      resourceTypeMethodRef(),
      resourceIdMethodRef(),
      copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
      ),
      // declared stereotypes
      Map.of(
   "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      // stereotypes
      Map.of(
   "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      // annotations
      Map.of(
   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ),
      // annotations by stereotype
      Map.of(
   "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }
  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystemEndpoint.class, "com.oracle.bmc.mysql.model.DbSystemEndpoint"), "build", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // declared stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // annotations
        Map.of(
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        // annotations by stereotype
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false), null, 0);
  }
  private static BeanMethodRef hostnameMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder.class, "com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"), "hostname", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // declared stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // annotations
        Map.of(
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        // annotations by stereotype
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false), new Argument[] {
        Argument.of(String.class, "hostname")
        }, 1);
  }
  private static BeanMethodRef ipAddressMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder.class, "com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"), "ipAddress", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // declared stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // annotations
        Map.of(
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        // annotations by stereotype
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false), new Argument[] {
        Argument.of(String.class, "ipAddress")
        }, 2);
  }
  private static BeanMethodRef portMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder.class, "com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"), "port", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // declared stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // annotations
        Map.of(
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        // annotations by stereotype
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false), new Argument[] {
        Argument.of(Integer.class, "port")
        }, 3);
  }
  private static BeanMethodRef portXMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder.class, "com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"), "portX", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // declared stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // annotations
        Map.of(
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        // annotations by stereotype
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false), new Argument[] {
        Argument.of(Integer.class, "portX")
        }, 4);
  }
  private static BeanMethodRef modesMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder.class, "com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"), "modes", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // declared stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // annotations
        Map.of(
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        // annotations by stereotype
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false), new Argument[] {
        Argument.of(List.class, "modes",(AnnotationMetadata) null, Argument.of(com.oracle.bmc.mysql.model.DbSystemEndpoint.Modes.class, "E"))
        }, 5);
  }
  private static BeanMethodRef statusMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder.class, "com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"), "status", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // declared stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // annotations
        Map.of(
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        // annotations by stereotype
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false), new Argument[] {
        Argument.of(Status.class, "status")
        }, 6);
  }
  private static BeanMethodRef statusDetailsMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder.class, "com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"), "statusDetails", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // declared stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // annotations
        Map.of(
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        // annotations by stereotype
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false), new Argument[] {
        Argument.of(String.class, "statusDetails")
        }, 7);
  }
  private static BeanMethodRef resourceTypeMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder.class, "com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"), "resourceType", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // declared stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // annotations
        Map.of(
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        // annotations by stereotype
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false), new Argument[] {
        Argument.of(ResourceType.class, "resourceType")
        }, 8);
  }
  private static BeanMethodRef resourceIdMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder.class, "com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"), "resourceId", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // declared stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // annotations
        Map.of(
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        // annotations by stereotype
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false), new Argument[] {
        Argument.of(String.class, "resourceId")
        }, 9);
  }
  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder.class, "com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder"), "copy", new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // declared stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // annotations
        Map.of(
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        // annotations by stereotype
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false),      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
        ),
        // declared stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // stereotypes
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        // annotations
        Map.of(
     "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
        ),
        // annotations by stereotype
        Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),false,false)), new Argument[] {
        Argument.of(DbSystemEndpoint.class, "model")
        }, 10);
  }
  public $com_oracle_bmc_mysql_model_DbSystemEndpoint$Builder$Introspection() {
    super(DbSystemEndpoint.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
        case 0:
            return ((com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder) target).build();
        case 1:
            return ((com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder) target).hostname((String)args[0]);
        case 2:
            return ((com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder) target).ipAddress((String)args[0]);
        case 3:
            return ((com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder) target).port((Integer)args[0]);
        case 4:
            return ((com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder) target).portX((Integer)args[0]);
        case 5:
            return ((com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder) target).modes((List)args[0]);
        case 6:
            return ((com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder) target).status((Status)args[0]);
        case 7:
            return ((com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder) target).statusDetails((String)args[0]);
        case 8:
            return ((com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder) target).resourceType((ResourceType)args[0]);
        case 9:
            return ((com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder) target).resourceId((String)args[0]);
        case 10:
            return ((com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder) target).copy((DbSystemEndpoint)args[0]);
        default:
            throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
      switch (index) {
          case 0:
             return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class, "build" );
          case 1:
             return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class, "hostname" ,String.class);
          case 2:
             return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class, "ipAddress" ,String.class);
          case 3:
             return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class, "port" ,Integer.class);
          case 4:
             return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class, "portX" ,Integer.class);
          case 5:
             return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class, "modes" ,List.class);
          case 6:
             return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class, "status" ,Status.class);
          case 7:
             return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class, "statusDetails" ,String.class);
          case 8:
             return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class, "resourceType" ,ResourceType.class);
          case 9:
             return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class, "resourceId" ,String.class);
          case 10:
             return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Builder.class, "copy" ,DbSystemEndpoint.class);
          default:
             throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.mysql.model.DbSystemEndpoint.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
