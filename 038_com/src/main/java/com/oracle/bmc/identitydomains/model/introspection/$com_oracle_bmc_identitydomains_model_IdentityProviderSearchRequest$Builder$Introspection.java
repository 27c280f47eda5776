package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest.Builder}
 * @see com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_IdentityProviderSearchRequest$Builder$Introspection")
final public class $com_oracle_bmc_identitydomains_model_IdentityProviderSearchRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(),
            schemasMethodMetadata(),
            attributesMethodMetadata(),
            attributeSetsMethodMetadata(),
            filterMethodMetadata(),
            sortByMethodMetadata(),
            sortOrderMethodMetadata(),
            startIndexMethodMetadata(),
            countMethodMetadata(),
            copyMethodMetadata(),
  }; 
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // repeatableStereotypes
    false, // hasPropertyExpressions
    false // hasEvaluatedExpressions
  );

        private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(IdentityProviderSearchRequest.class, "com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest"), // argument
                        "build", // methodName
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // repeatableStereotypes
                  false, // hasPropertyExpressions
                  false // hasEvaluatedExpressions
                  ),
                  null,
                  0
            );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(IdentityProviderSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest$Builder"), // argument
                        "schemas", // methodName
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // repeatableStereotypes
                  false, // hasPropertyExpressions
                  false // hasEvaluatedExpressions
                  ),
                  new Argument[] { Argument.of( List.class, "schemas", null, new Argument[] { Argument.of(String.class, "E") } ) },
                  1
            );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef attributesMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(IdentityProviderSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest$Builder"), // argument
                        "attributes", // methodName
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // repeatableStereotypes
                  false, // hasPropertyExpressions
                  false // hasEvaluatedExpressions
                  ),
                  new Argument[] { Argument.of( List.class, "attributes", null, new Argument[] { Argument.of(String.class, "E") } ) },
                  2
            );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeSetsMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(IdentityProviderSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest$Builder"), // argument
                        "attributeSets", // methodName
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // repeatableStereotypes
                  false, // hasPropertyExpressions
                  false // hasEvaluatedExpressions
                  ),
                  new Argument[] { Argument.of( List.class, "attributeSets", null, new Argument[] { Argument.of(AttributeSets.class, "E") } ) },
                  3
            );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef filterMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(IdentityProviderSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest$Builder"), // argument
                        "filter", // methodName
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // repeatableStereotypes
                  false, // hasPropertyExpressions
                  false // hasEvaluatedExpressions
                  ),
                  new Argument[] { Argument.of( String.class, "filter" ) },
                  4
            );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef sortByMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(IdentityProviderSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest$Builder"), // argument
                        "sortBy", // methodName
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // repeatableStereotypes
                  false, // hasPropertyExpressions
                  false // hasEvaluatedExpressions
                  ),
                  new Argument[] { Argument.of( String.class, "sortBy" ) },
                  5
            );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef sortOrderMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(IdentityProviderSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest$Builder"), // argument
                        "sortOrder", // methodName
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // repeatableStereotypes
                  false, // hasPropertyExpressions
                  false // hasEvaluatedExpressions
                  ),
                  new Argument[] { Argument.of( SortOrder.class, "sortOrder" ) },
                  6
            );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(IdentityProviderSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest$Builder"), // argument
                        "startIndex", // methodName
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // repeatableStereotypes
                  false, // hasPropertyExpressions
                  false // hasEvaluatedExpressions
                  ),
                  new Argument[] { Argument.of( Integer.class, "startIndex" ) },
                  7
            );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef countMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(IdentityProviderSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest$Builder"), // argument
                        "count", // methodName
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // repeatableStereotypes
                  false, // hasPropertyExpressions
                  false // hasEvaluatedExpressions
                  ),
                  new Argument[] { Argument.of( Integer.class, "count" ) },
                  8
            );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(IdentityProviderSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest$Builder"), // argument
                        "copy", // methodName
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // repeatableStereotypes
                  false, // hasPropertyExpressions
                  false // hasEvaluatedExpressions
                  ),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), // declaredAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), // allAnnotations
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), // repeatableStereotypes
                  false, // hasPropertyExpressions
                  false // hasEvaluatedExpressions
                  )
                  ),
                  new Argument[] { Argument.of( IdentityProviderSearchRequest.class, "model" ) },
                  9
            );
        }

    /**
     * Constructor for bean {@link com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest.Builder}.
     */ 
    public $com_oracle_bmc_identitydomains_model_IdentityProviderSearchRequest$Builder$Introspection() {
      super(IdentityProviderSearchRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(final int index, final Object target, final Object[] args) {
      switch (index) {
        case 0: 
          return ((IdentityProviderSearchRequest.Builder)target).build();
        case 1: 
          return ((IdentityProviderSearchRequest.Builder)target).schemas((List)args[0]);
        case 2: 
          return ((IdentityProviderSearchRequest.Builder)target).attributes((List)args[0]);
        case 3: 
          return ((IdentityProviderSearchRequest.Builder)target).attributeSets((List)args[0]);
        case 4: 
          return ((IdentityProviderSearchRequest.Builder)target).filter((String)args[0]);
        case 5: 
          return ((IdentityProviderSearchRequest.Builder)target).sortBy((String)args[0]);
        case 6: 
          return ((IdentityProviderSearchRequest.Builder)target).sortOrder((SortOrder)args[0]);
        case 7: 
          return ((IdentityProviderSearchRequest.Builder)target).startIndex((Integer)args[0]);
        case 8: 
          return ((IdentityProviderSearchRequest.Builder)target).count((Integer)args[0]);
        case 9: 
          return ((IdentityProviderSearchRequest.Builder)target).copy((IdentityProviderSearchRequest)args[0]);
        default: 
            throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
      switch (index) {
        case 0: 
          return ReflectionUtils.getRequiredMethod(IdentityProviderSearchRequest.Builder.class, "build");
        case 1: 
          return ReflectionUtils.getRequiredMethod(IdentityProviderSearchRequest.Builder.class, "schemas", List.class);
        case 2: 
          return ReflectionUtils.getRequiredMethod(IdentityProviderSearchRequest.Builder.class, "attributes", List.class);
        case 3: 
          return ReflectionUtils.getRequiredMethod(IdentityProviderSearchRequest.Builder.class, "attributeSets", List.class);
        case 4: 
          return ReflectionUtils.getRequiredMethod(IdentityProviderSearchRequest.Builder.class, "filter", String.class);
        case 5: 
          return ReflectionUtils.getRequiredMethod(IdentityProviderSearchRequest.Builder.class, "sortBy", String.class);
        case 6: 
          return ReflectionUtils.getRequiredMethod(IdentityProviderSearchRequest.Builder.class, "sortOrder", SortOrder.class);
        case 7: 
          return ReflectionUtils.getRequiredMethod(IdentityProviderSearchRequest.Builder.class, "startIndex", Integer.class);
        case 8: 
          return ReflectionUtils.getRequiredMethod(IdentityProviderSearchRequest.Builder.class, "count", Integer.class);
        case 9: 
          return ReflectionUtils.getRequiredMethod(IdentityProviderSearchRequest.Builder.class, "copy", IdentityProviderSearchRequest.class);
        default: 
            throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected boolean hasConstructor() {
      return true;
    }
    
    @Override()
    public Object instantiate() {
      return new com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest.Builder();
    }
  
    @Override()
    protected Object instantiateInternal(final Object[] args) {
        return new com.oracle.bmc.identitydomains.model.IdentityProviderSearchRequest.Builder();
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
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue()
        , Map.of("buildMethodName", "build","withPrefix", "with") // default values
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue()
        , Map.of("value", true) // default values
      );
    }
}
