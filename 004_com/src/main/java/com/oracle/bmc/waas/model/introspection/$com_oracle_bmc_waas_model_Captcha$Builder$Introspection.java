package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waas.model.Captcha;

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

@Generated(service = "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_Captcha$Builder$Introspection")
public final class $com_oracle_bmc_waas_model_Captcha$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $com_oracle_bmc_waas_model_Captcha$Builder$Introspection.$build$metadata(),
      $com_oracle_bmc_waas_model_Captcha$Builder$Introspection.$url$metadata(),
      $com_oracle_bmc_waas_model_Captcha$Builder$Introspection.$sessionExpirationInSeconds$metadata(),
      $com_oracle_bmc_waas_model_Captcha$Builder$Introspection.$title$metadata(),
      $com_oracle_bmc_waas_model_Captcha$Builder$Introspection.$headerText$metadata(),
      $com_oracle_bmc_waas_model_Captcha$Builder$Introspection.$footerText$metadata(),
      $com_oracle_bmc_waas_model_Captcha$Builder$Introspection.$failureMessage$metadata(),
      $com_oracle_bmc_waas_model_Captcha$Builder$Introspection.$submitLabel$metadata(),
      $com_oracle_bmc_waas_model_Captcha$Builder$Introspection.$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
       ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
      false,
      false);

    
    static {
        AnnotationClassValue annotationClassValue = $micronaut_load_class_value_0();
        Map member = Map.of("buildMethodName", "build",
          "withPrefix", "with");
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue, member);
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        
        annotationClassValue = $micronaut_load_class_value_3();
        member = Map.of("value", Boolean.TRUE);
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue, member);
        
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $build$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Captcha.class,"com.oracle.bmc.waas.model.Captcha"),
      "build",new DefaultAnnotationMetadata(
      Map.of(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
       ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
      false,
      false),
      null,
      0
    );
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $url$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Captcha.Builder.class,"com.oracle.bmc.waas.model.Captcha$Builder"),
      "url",new DefaultAnnotationMetadata(
      Map.of(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
       ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
      false,
      false),
      new Argument[] {
      Argument.of(String.class,"url")
      },
      1
    );
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $sessionExpirationInSeconds$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Captcha.Builder.class,"com.oracle.bmc.waas.model.Captcha$Builder"),
      "sessionExpirationInSeconds",new DefaultAnnotationMetadata(
      Map.of(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
       ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
      false,
      false),
      new Argument[] {
      Argument.of(Integer.class,"sessionExpirationInSeconds")
      },
      2
    );
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $title$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Captcha.Builder.class,"com.oracle.bmc.waas.model.Captcha$Builder"),
      "title",new DefaultAnnotationMetadata(
      Map.of(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
       ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
      false,
      false),
      new Argument[] {
      Argument.of(String.class,"title")
      },
      3
    );
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $headerText$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Captcha.Builder.class,"com.oracle.bmc.waas.model.Captcha$Builder"),
      "headerText",new DefaultAnnotationMetadata(
      Map.of(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
       ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
      false,
      false),
      new Argument[] {
      Argument.of(String.class,"headerText")
      },
      4
    );
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $footerText$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Captcha.Builder.class,"com.oracle.bmc.waas.model.Captcha$Builder"),
      "footerText",new DefaultAnnotationMetadata(
      Map.of(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
       ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
      false,
      false),
      new Argument[] {
      Argument.of(String.class,"footerText")
      },
      5
    );
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $failureMessage$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Captcha.Builder.class,"com.oracle.bmc.waas.model.Captcha$Builder"),
      "failureMessage",new DefaultAnnotationMetadata(
      Map.of(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
       ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
      false,
      false),
      new Argument[] {
      Argument.of(String.class,"failureMessage")
      },
      6
    );
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $submitLabel$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Captcha.Builder.class,"com.oracle.bmc.waas.model.Captcha$Builder"),
      "submitLabel",new DefaultAnnotationMetadata(
      Map.of(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
       ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
      false,
      false),
      new Argument[] {
      Argument.of(String.class,"submitLabel")
      },
      7
    );
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $copy$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Captcha.Builder.class,"com.oracle.bmc.waas.model.Captcha$Builder"),
      "copy",new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
       ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
      false,
      false),
      
      new DefaultAnnotationMetadata(
      Map.of(
       "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
       ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
       ),
      false,
      false)
      ),
      new Argument[] {
      Argument.of(Captcha.class,"model")
      },
      8
    );
    }

    /**
     * Constructor for reflection.
     */
    public $com_oracle_bmc_waas_model_Captcha$Builder$Introspection() {
        super(
        Captcha.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
          case 0 :
          return ((Captcha.Builder) target).build();
          case 1 :
          return ((Captcha.Builder) target).url((String) arguments[0]);
          case 2 :
          return ((Captcha.Builder) target).sessionExpirationInSeconds((Integer) arguments[0]);
          case 3 :
          return ((Captcha.Builder) target).title((String) arguments[0]);
          case 4 :
          return ((Captcha.Builder) target).headerText((String) arguments[0]);
          case 5 :
          return ((Captcha.Builder) target).footerText((String) arguments[0]);
          case 6 :
          return ((Captcha.Builder) target).failureMessage((String) arguments[0]);
          case 7 :
          return ((Captcha.Builder) target).submitLabel((String) arguments[0]);
          case 8 :
          return ((Captcha.Builder) target).copy((Captcha) arguments[0]);
          default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
          case 0 :
          return  ReflectionUtils.getRequiredMethod(Captcha.Builder.class, "build");
          case 1 :
          return  ReflectionUtils.getRequiredMethod(Captcha.Builder.class, "url", String.class);
          case 2 :
          return  ReflectionUtils.getRequiredMethod(Captcha.Builder.class, "sessionExpirationInSeconds", Integer.class);
          case 3 :
          return  ReflectionUtils.getRequiredMethod(Captcha.Builder.class, "title", String.class);
          case 4 :
          return  ReflectionUtils.getRequiredMethod(Captcha.Builder.class, "headerText", String.class);
          case 5 :
          return  ReflectionUtils.getRequiredMethod(Captcha.Builder.class, "footerText", String.class);
          case 6 :
          return  ReflectionUtils.getRequiredMethod(Captcha.Builder.class, "failureMessage", String.class);
          case 7 :
          return  ReflectionUtils.getRequiredMethod(Captcha.Builder.class, "submitLabel", String.class);
          case 8 :
          return  ReflectionUtils.getRequiredMethod(Captcha.Builder.class, "copy", Captcha.class);
          default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return new Captcha.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Captcha.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
            return false;
        }
    @SuppressWarnings({"all", "deprecation"})
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
        AnnotationClassValue value = new AnnotationClassValue(JsonPOJOBuilder.class);
        return value;
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    }
    
    @SuppressWarnings({"all", "deprecation"})
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
        AnnotationClassValue value = new AnnotationClassValue(JacksonAnnotation.class);
        return value;
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    }
    
    @SuppressWarnings({"all", "deprecation"})
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
        AnnotationClassValue value = new AnnotationClassValue(SerdeConfig.class);
        return value;
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    }
    
    @SuppressWarnings({"all", "deprecation"})
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
        AnnotationClassValue value = new AnnotationClassValue(JsonIgnore.class);
        return value;
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    }
}
