package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.VmcoreDetails;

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

@Generated(
      service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_VmcoreDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_VmcoreDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(
      ), backtraceMethodMetadata(),componentMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")
                  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),"io.micronaut.core.annotation.Internal",
                      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),"io.micronaut.core.annotation.Internal",
                      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")
                  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),false,false
                  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"
        ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true
        ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VmcoreDetails.class, "com.oracle.bmc.osmanagementhub.model.VmcoreDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")
                  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),"io.micronaut.core.annotation.Internal",
                      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),"io.micronaut.core.annotation.Internal",
                      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")
                  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),false,false
                  ), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef backtraceMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VmcoreDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.VmcoreDetails$Builder"),"backtrace",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")
                  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),"io.micronaut.core.annotation.Internal",
                      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),"io.micronaut.core.annotation.Internal",
                      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")
                  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),false,false
                  ),new Argument[]{Argument.of(String.class, "backtrace")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef componentMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VmcoreDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.VmcoreDetails$Builder"),"component",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")
                  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),"io.micronaut.core.annotation.Internal",
                      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),"io.micronaut.core.annotation.Internal",
                      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                  ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")
                  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),false,false
                  ),new Argument[]{Argument.of(String.class, "component")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VmcoreDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.VmcoreDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix","")
                      ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),"io.micronaut.core.annotation.Internal",
                          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()
                      ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),"io.micronaut.core.annotation.Internal",
                          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()
                      ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix","")
                      ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ),false,false
                      ),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("ignored",true)
                      ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),"io.micronaut.core.annotation.Internal",
                          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()
                      ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),"io.micronaut.core.annotation.Internal",
                          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()
                      ),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("ignored",true)
                      ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                      ),false,false
                      )}),new Argument[]{Argument.of(VmcoreDetails.class, "model")}, 3);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_osmanagementhub_model_VmcoreDetails$Builder$Introspection() {
        super(VmcoreDetails.Builder.class,$ANNOTATION_METADATA,null,
                null,null,METHODS_REFERENCES);
  }

  /**
   * Dispatch the call to the builder method at the given index.
   * @param methodIndex The dispatch index
   * @param target The target instance
   * @param args The method arguments
   * @return The result
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch(methodIndex) {
      case 0:
      return ((VmcoreDetails.Builder)target).build();
      case 1:
      return ((VmcoreDetails.Builder)target).backtrace((String)args[0]);
      case 2:
      return ((VmcoreDetails.Builder)target).component((String)args[0]);
      case 3:
      return ((VmcoreDetails.Builder)target).copy((VmcoreDetails)args[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Return the target method for the given index.
   * @param methodIndex The dispatch index
   * @return The target method
   */
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(VmcoreDetails.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(VmcoreDetails.Builder.class, "backtrace", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(VmcoreDetails.Builder.class, "component", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(VmcoreDetails.Builder.class, "copy", VmcoreDetails.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * @return Whether the bean type has a constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new VmcoreDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new VmcoreDetails.Builder();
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
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
