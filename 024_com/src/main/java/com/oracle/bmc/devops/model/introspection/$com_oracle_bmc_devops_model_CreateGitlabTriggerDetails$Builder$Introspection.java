package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CreateGitlabTriggerDetails;
import com.oracle.bmc.devops.model.TriggerAction;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateGitlabTriggerDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CreateGitlabTriggerDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = { buildMethodRef(), displayNameMethodRef(), descriptionMethodRef(), projectIdMethodRef(), actionsMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), connectionIdMethodRef(), copyMethodRef() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPojoBuilderClassValue(),
         Map.of(
         
          "buildMethodName", "build",
          "withPrefix", "with"
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonIgnoreClassValue(),
         Map.of(
         
          "value", true
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateGitlabTriggerDetails.class, "com.oracle.bmc.devops.model.CreateGitlabTriggerDetails"),
              "build",
              new DefaultAnnotationMetadata(
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
      false
  ),
              null,
              0
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateGitlabTriggerDetails$Builder"),
              "displayName",
              new DefaultAnnotationMetadata(
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
      false
  ),
              new Argument[] { 
                    Argument.of(String.class, "displayName")
              },
              1
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateGitlabTriggerDetails$Builder"),
              "description",
              new DefaultAnnotationMetadata(
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
      false
  ),
              new Argument[] { 
                    Argument.of(String.class, "description")
              },
              2
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateGitlabTriggerDetails$Builder"),
              "projectId",
              new DefaultAnnotationMetadata(
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
      false
  ),
              new Argument[] { 
                    Argument.of(String.class, "projectId")
              },
              3
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef actionsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateGitlabTriggerDetails$Builder"),
              "actions",
              new DefaultAnnotationMetadata(
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
      false
  ),
              new Argument[] { 
                    Argument.of(List.class, "actions", (AnnotationMetadata) null, new Argument[] {Argument.of(TriggerAction.class, "E")})
              },
              4
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateGitlabTriggerDetails$Builder"),
              "freeformTags",
              new DefaultAnnotationMetadata(
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
      false
  ),
              new Argument[] { 
                    Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
              },
              5
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateGitlabTriggerDetails$Builder"),
              "definedTags",
              new DefaultAnnotationMetadata(
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
      false
  ),
              new Argument[] { 
                    Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
              },
              6
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef connectionIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateGitlabTriggerDetails$Builder"),
              "connectionId",
              new DefaultAnnotationMetadata(
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
      false
  ),
              new Argument[] { 
                    Argument.of(String.class, "connectionId")
              },
              7
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateGitlabTriggerDetails$Builder"),
              "copy",
              new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")
      ),
       Map.of(
         
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
      false
  ),
      new DefaultAnnotationMetadata(
           
             Map.of(
               
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
          ),
           Map.of(
             
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              
              "io.micronaut.core.annotation.Internal", Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of(
             
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              
              "io.micronaut.core.annotation.Internal", Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of(
             
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
          ),
           Map.of(
             
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
           false,
          false
      )
})              ,
              new Argument[] { 
                    Argument.of(CreateGitlabTriggerDetails.class, "model")
              },
              8
      );
  }

  public $com_oracle_bmc_devops_model_CreateGitlabTriggerDetails$Builder$Introspection() {
      super(CreateGitlabTriggerDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  // Invokes the builder method registered under the given method reference index.
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
          return ((CreateGitlabTriggerDetails.Builder)target).build();
      case 1:
          return ((CreateGitlabTriggerDetails.Builder)target).displayName((String)(args[0]));
      case 2:
          return ((CreateGitlabTriggerDetails.Builder)target).description((String)(args[0]));
      case 3:
          return ((CreateGitlabTriggerDetails.Builder)target).projectId((String)(args[0]));
      case 4:
          return ((CreateGitlabTriggerDetails.Builder)target).actions((List)(args[0]));
      case 5:
          return ((CreateGitlabTriggerDetails.Builder)target).freeformTags((Map)(args[0]));
      case 6:
          return ((CreateGitlabTriggerDetails.Builder)target).definedTags((Map)(args[0]));
      case 7:
          return ((CreateGitlabTriggerDetails.Builder)target).connectionId((String)(args[0]));
      case 8:
          return ((CreateGitlabTriggerDetails.Builder)target).copy((CreateGitlabTriggerDetails)(args[0]));
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(CreateGitlabTriggerDetails.Builder.class, "build"
          );
      case 1:
          return ReflectionUtils.getRequiredMethod(CreateGitlabTriggerDetails.Builder.class, "displayName"
          ,String.class
          );
      case 2:
          return ReflectionUtils.getRequiredMethod(CreateGitlabTriggerDetails.Builder.class, "description"
          ,String.class
          );
      case 3:
          return ReflectionUtils.getRequiredMethod(CreateGitlabTriggerDetails.Builder.class, "projectId"
          ,String.class
          );
      case 4:
          return ReflectionUtils.getRequiredMethod(CreateGitlabTriggerDetails.Builder.class, "actions"
          ,List.class
          );
      case 5:
          return ReflectionUtils.getRequiredMethod(CreateGitlabTriggerDetails.Builder.class, "freeformTags"
          ,Map.class
          );
      case 6:
          return ReflectionUtils.getRequiredMethod(CreateGitlabTriggerDetails.Builder.class, "definedTags"
          ,Map.class
          );
      case 7:
          return ReflectionUtils.getRequiredMethod(CreateGitlabTriggerDetails.Builder.class, "connectionId"
          ,String.class
          );
      case 8:
          return ReflectionUtils.getRequiredMethod(CreateGitlabTriggerDetails.Builder.class, "copy"
          ,CreateGitlabTriggerDetails.class
          );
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
      return new CreateGitlabTriggerDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
      return new CreateGitlabTriggerDetails.Builder();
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
