package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CustomPropertyGetUsage;
import com.oracle.bmc.datacatalog.model.LifecycleState;
import com.oracle.bmc.datacatalog.model.Term;
import com.oracle.bmc.datacatalog.model.TermAssociatedObject;
import com.oracle.bmc.datacatalog.model.TermWorkflowStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$Term$Introspection")
public final class $Term$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $Term$Introspection() {
    super(Term.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0:  return ((Term) object).getKey();
      case 1:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 2:  return ((Term) object).getDisplayName();
      case 3:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 4:  return ((Term) object).getDescription();
      case 5:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 6:  return ((Term) object).getGlossaryKey();
      case 7:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 8:  return ((Term) object).getParentTermKey();
      case 9:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 10:  return ((Term) object).getIsAllowedToHaveChildTerms();
      case 11:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 12:  return ((Term) object).getPath();
      case 13:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 14:  return ((Term) object).getLifecycleState();
      case 15:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 16:  return ((Term) object).getTimeCreated();
      case 17:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 18:  return ((Term) object).getTimeUpdated();
      case 19:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 20:  return ((Term) object).getCreatedById();
      case 21:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 22:  return ((Term) object).getUpdatedById();
      case 23:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 24:  return ((Term) object).getOwner();
      case 25:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 26:  return ((Term) object).getWorkflowStatus();
      case 27:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 28:  return ((Term) object).getUri();
      case 29:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 30:  return ((Term) object).getAssociatedObjectCount();
      case 31:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 32:  return ((Term) object).getAssociatedObjects();
      case 33:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      case 34:  return ((Term) object).getCustomPropertyMembers();
      case 35:  return new Term((index == 1)?(String) value:((Term) object).getKey(),
                                (index == 3)?(String) value:((Term) object).getDisplayName(),
                                (index == 5)?(String) value:((Term) object).getDescription(),
                                (index == 7)?(String) value:((Term) object).getGlossaryKey(),
                                (index == 9)?(String) value:((Term) object).getParentTermKey(),
                                (index == 11)?(Boolean) value:((Term) object).getIsAllowedToHaveChildTerms(),
                                (index == 13)?(String) value:((Term) object).getPath(),
                                (index == 15)?(LifecycleState) value:((Term) object).getLifecycleState(),
                                (index == 17)?(Date) value:((Term) object).getTimeCreated(),
                                (index == 19)?(Date) value:((Term) object).getTimeUpdated(),
                                (index == 21)?(String) value:((Term) object).getCreatedById(),
                                (index == 23)?(String) value:((Term) object).getUpdatedById(),
                                (index == 25)?(String) value:((Term) object).getOwner(),
                                (index == 27)?(TermWorkflowStatus) value:((Term) object).getWorkflowStatus(),
                                (index == 29)?(String) value:((Term) object).getUri(),
                                (index == 31)?(Integer) value:((Term) object).getAssociatedObjectCount(),
                                (index == 33)?(List) value:((Term) object).getAssociatedObjects(),
                                (index == 35)?(List) value:((Term) object).getCustomPropertyMembers());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  return ReflectionUtils.getRequiredMethod(Term.class, "getKey");
      case 2:  return ReflectionUtils.getRequiredMethod(Term.class, "getDisplayName");
      case 4:  return ReflectionUtils.getRequiredMethod(Term.class, "getDescription");
      case 6:  return ReflectionUtils.getRequiredMethod(Term.class, "getGlossaryKey");
      case 8:  return ReflectionUtils.getRequiredMethod(Term.class, "getParentTermKey");
      case 10:  return ReflectionUtils.getRequiredMethod(Term.class, "getIsAllowedToHaveChildTerms");
      case 12:  return ReflectionUtils.getRequiredMethod(Term.class, "getPath");
      case 14:  return ReflectionUtils.getRequiredMethod(Term.class, "getLifecycleState");
      case 16:  return ReflectionUtils.getRequiredMethod(Term.class, "getTimeCreated");
      case 18:  return ReflectionUtils.getRequiredMethod(Term.class, "getTimeUpdated");
      case 20:  return ReflectionUtils.getRequiredMethod(Term.class, "getCreatedById");
      case 22:  return ReflectionUtils.getRequiredMethod(Term.class, "getUpdatedById");
      case 24:  return ReflectionUtils.getRequiredMethod(Term.class, "getOwner");
      case 26:  return ReflectionUtils.getRequiredMethod(Term.class, "getWorkflowStatus");
      case 28:  return ReflectionUtils.getRequiredMethod(Term.class, "getUri");
      case 30:  return ReflectionUtils.getRequiredMethod(Term.class, "getAssociatedObjectCount");
      case 32:  return ReflectionUtils.getRequiredMethod(Term.class, "getAssociatedObjects");
      case 34:  return ReflectionUtils.getRequiredMethod(Term.class, "getCustomPropertyMembers");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new Term((String) args[0],
                     (String) args[1],
                     (String) args[2],
                     (String) args[3],
                     (String) args[4],
                     (Boolean) args[5],
                     (String) args[6],
                     (LifecycleState) args[7],
                     (Date) args[8],
                     (Date) args[9],
                     (String) args[10],
                     (String) args[11],
                     (String) args[12],
                     (TermWorkflowStatus) args[13],
                     (String) args[14],
                     (Integer) args[15],
                     (List) args[16],
                     (List) args[17]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue termBuilderClassValue() {
    try {
      return new AnnotationClassValue(Term.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.Term$Builder");
    }
  }

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "key", "displayName", "description", "glossaryKey", "parentTermKey", "isAllowedToHaveChildTerms", "path", "lifecycleState", "timeCreated", "timeUpdated", "createdById", "updatedById", "owner", "workflowStatus", "uri", "associatedObjectCount", "associatedObjects", "customPropertyMembers" }),
            "java.lang.Deprecated", Map.of()),
        Map.of(), Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "key", "displayName", "description", "glossaryKey", "parentTermKey", "isAllowedToHaveChildTerms", "path", "lifecycleState", "timeCreated", "timeUpdated", "createdById", "updatedById", "owner", "workflowStatus", "uri", "associatedObjectCount", "associatedObjects", "customPropertyMembers" }),
            "java.lang.Deprecated", Map.of()),
        Map.of(), false, false);
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "glossaryKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "parentTermKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isAllowedToHaveChildTerms", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "createdById", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "updatedById", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "owner", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(TermWorkflowStatus.class, "workflowStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "uri", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "associatedObjectCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "associatedObjects", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(TermAssociatedObject.class, "E")),
        Argument.of(List.class, "customPropertyMembers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(CustomPropertyGetUsage.class, "E"))};

    // each property argument serves both as the read type and as the type accepted when copying with a new value
    Argument keyArg = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument glossaryKeyArg = Argument.of(String.class, "glossaryKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument parentTermKeyArg = Argument.of(String.class, "parentTermKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentTermKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentTermKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentTermKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentTermKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument isAllowedToHaveChildTermsArg = Argument.of(Boolean.class, "isAllowedToHaveChildTerms", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAllowedToHaveChildTerms"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAllowedToHaveChildTerms"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAllowedToHaveChildTerms"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAllowedToHaveChildTerms"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument pathArg = Argument.of(String.class, "path", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument createdByIdArg = Argument.of(String.class, "createdById", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdById"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdById"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument updatedByIdArg = Argument.of(String.class, "updatedById", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedById"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedById"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument ownerArg = Argument.of(String.class, "owner", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument workflowStatusArg = Argument.of(TermWorkflowStatus.class, "workflowStatus", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workflowStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workflowStatus"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workflowStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workflowStatus"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument uriArg = Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument associatedObjectCountArg = Argument.of(Integer.class, "associatedObjectCount", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedObjectCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedObjectCount"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedObjectCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedObjectCount"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument associatedObjectsArg = Argument.of(List.class, "associatedObjects", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedObjects"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedObjects"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), Argument.of(TermAssociatedObject.class, "E"));
    Argument customPropertyMembersArg = Argument.of(List.class, "customPropertyMembers", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customPropertyMembers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customPropertyMembers"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customPropertyMembers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customPropertyMembers"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), Argument.of(CustomPropertyGetUsage.class, "E"));
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg, keyArg, null, 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(glossaryKeyArg, glossaryKeyArg, null, 6, -1, 7, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentTermKeyArg, parentTermKeyArg, null, 8, -1, 9, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAllowedToHaveChildTermsArg, isAllowedToHaveChildTermsArg, null, 10, -1, 11, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArg, pathArg, null, 12, -1, 13, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 16, -1, 17, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 18, -1, 19, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByIdArg, createdByIdArg, null, 20, -1, 21, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedByIdArg, updatedByIdArg, null, 22, -1, 23, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerArg, ownerArg, null, 24, -1, 25, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(workflowStatusArg, workflowStatusArg, null, 26, -1, 27, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(uriArg, uriArg, null, 28, -1, 29, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(associatedObjectCountArg, associatedObjectCountArg, null, 30, -1, 31, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(associatedObjectsArg, associatedObjectsArg, null, 32, -1, 33, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(customPropertyMembersArg, customPropertyMembersArg, null, 34, -1, 35, true, true)};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", termBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] {termBuilderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {termBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", termBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] {termBuilderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {termBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);
  }
}
