package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.DeltaCommandDescriptor;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_DeltaCommandDescriptor$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_DeltaCommandDescriptor$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),
    displayQueryStringMethodRef(),
    internalQueryStringMethodRef(),
    categoryMethodRef(),
    referencedFieldsMethodRef(),
    declaredFieldsMethodRef(),
    isHiddenMethodRef(),
    stepMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              JsonPOJOBuilder.class.getName(),
              Map.of("withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(),
              Internal.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(),
              Internal.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              JsonPOJOBuilder.class.getName(),
              Map.of("withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(),
              List.of(JsonPOJOBuilder.class.getName()),
              Internal.class.getName(),
              List.of(SerdeConfig.class.getName()),
              SerdeConfig.class.getName(),
              List.of(JsonPOJOBuilder.class.getName()))
          ,false
          ,false
      );


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of("value", true)
    );
}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            DeltaCommandDescriptor.class, "com.oracle.bmc.loganalytics.model.DeltaCommandDescriptor"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()))
            ,false
            ,false
        ),
        null
        ,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayQueryStringMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            DeltaCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.DeltaCommandDescriptor$Builder"),
        "displayQueryString",
        new DefaultAnnotationMetadata(
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()))
            ,false
            ,false
        ),
        new Argument[] {
          Argument.of(
            String.class, "displayQueryString")
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef internalQueryStringMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            DeltaCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.DeltaCommandDescriptor$Builder"),
        "internalQueryString",
        new DefaultAnnotationMetadata(
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()))
            ,false
            ,false
        ),
        new Argument[] {
          Argument.of(
            String.class, "internalQueryString")
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            DeltaCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.DeltaCommandDescriptor$Builder"),
        "category",
        new DefaultAnnotationMetadata(
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()))
            ,false
            ,false
        ),
        new Argument[] {
          Argument.of(
            String.class, "category")
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef referencedFieldsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            DeltaCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.DeltaCommandDescriptor$Builder"),
        "referencedFields",
        new DefaultAnnotationMetadata(
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()))
            ,false
            ,false
        ),
        new Argument[] {
          Argument.of(
            List.class,"referencedFields",/*typeParams*/null,/*typeArgs*/new Argument<?>[]{Argument.of(AbstractField.class,"E")})
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef declaredFieldsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            DeltaCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.DeltaCommandDescriptor$Builder"),
        "declaredFields",
        new DefaultAnnotationMetadata(
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()))
            ,false
            ,false
        ),
        new Argument[] {
          Argument.of(
            List.class,"declaredFields",/*typeParams*/null,/*typeArgs*/new Argument<?>[]{Argument.of(AbstractField.class,"E")})
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isHiddenMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            DeltaCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.DeltaCommandDescriptor$Builder"),
        "isHidden",
        new DefaultAnnotationMetadata(
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()))
            ,false
            ,false
        ),
        new Argument[] {
          Argument.of(
            Boolean.class, "isHidden")
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef stepMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            DeltaCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.DeltaCommandDescriptor$Builder"),
        "step",
        new DefaultAnnotationMetadata(
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()))
            ,false
            ,false
        ),
        new Argument[] {
          Argument.of(
            Integer.class, "step")
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            DeltaCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.DeltaCommandDescriptor$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()),
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        List.of(JsonPOJOBuilder.class.getName()),
                        Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(),
                        List.of(JsonPOJOBuilder.class.getName()))
                    ,false
                    ,false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        JsonIgnore.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of("ignored", true)),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()),
                    Map.of(
                        JsonIgnore.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of("ignored", true)),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        List.of(JsonIgnore.class.getName()),
                        Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(),
                        List.of(JsonIgnore.class.getName()))
                    ,false
                    ,false
                )
        ),
        new Argument[] {
          Argument.of(
            DeltaCommandDescriptor.class, "model")
        },
        8);
  }

  public $com_oracle_bmc_loganalytics_model_DeltaCommandDescriptor$Builder$Introspection() {
    super(
      DeltaCommandDescriptor.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null
      ,
      METHOD_REFERENCES
    );
  }

  /**
    * The dispatch target for invoking a method on a bean.
    *
    * @param beanProperty The method index
    * @param bean The target bean
    * @param args The arguments
    * @return The result
    */
  @Override
  protected Object dispatch(int beanProperty, Object bean, Object[] args) {
    switch(beanProperty) { // Invoke indexed method
            case 0:  return ((DeltaCommandDescriptor.Builder) bean).build();
            case 1:  return ((DeltaCommandDescriptor.Builder) bean).displayQueryString((String) args[0]);
            case 2:  return ((DeltaCommandDescriptor.Builder) bean).internalQueryString((String) args[0]);
            case 3:  return ((DeltaCommandDescriptor.Builder) bean).category((String) args[0]);
            case 4:  return ((DeltaCommandDescriptor.Builder) bean).referencedFields((List) args[0]);
            case 5:  return ((DeltaCommandDescriptor.Builder) bean).declaredFields((List) args[0]);
            case 6:  return ((DeltaCommandDescriptor.Builder) bean).isHidden((Boolean) args[0]);
            case 7:  return ((DeltaCommandDescriptor.Builder) bean).step((Integer) args[0]);
            case 8:  return ((DeltaCommandDescriptor.Builder) bean).copy((DeltaCommandDescriptor) args[0]);
            default: throw unknownDispatchAtIndexException(beanProperty);
    }
  }

  /**
    * Return the index'th method.
    *
    * @param beanProperty The method index
    * @return The result
    */
  @Override
  protected Method getTargetMethodByIndex(int beanProperty) {
    switch(beanProperty) {
            case 0: return ReflectionUtils.getRequiredMethod(DeltaCommandDescriptor.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(DeltaCommandDescriptor.Builder.class, "displayQueryString", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(DeltaCommandDescriptor.Builder.class, "internalQueryString", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(DeltaCommandDescriptor.Builder.class, "category", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(DeltaCommandDescriptor.Builder.class, "referencedFields", List.class);
            case 5: return ReflectionUtils.getRequiredMethod(DeltaCommandDescriptor.Builder.class, "declaredFields", List.class);
            case 6: return ReflectionUtils.getRequiredMethod(DeltaCommandDescriptor.Builder.class, "isHidden", Boolean.class);
            case 7: return ReflectionUtils.getRequiredMethod(DeltaCommandDescriptor.Builder.class, "step", Integer.class);
            case 8: return ReflectionUtils.getRequiredMethod(DeltaCommandDescriptor.Builder.class, "copy", DeltaCommandDescriptor.class);
            default: throw unknownDispatchAtIndexException(beanProperty);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
     return new DeltaCommandDescriptor.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
     return new DeltaCommandDescriptor.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
  try {
    return new AnnotationClassValue(JsonPOJOBuilder.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
}

private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
  try {
    return new AnnotationClassValue(JacksonAnnotation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}

private static final AnnotationClassValue loadSerdeConfigClassValue() {
  try {
    return new AnnotationClassValue(SerdeConfig.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
}

private static final AnnotationClassValue loadJsonIgnoreClassValue() {
  try {
    return new AnnotationClassValue(JsonIgnore.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}

}
